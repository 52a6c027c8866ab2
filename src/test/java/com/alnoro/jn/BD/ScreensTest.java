/*
 * Checks navigation and ad timing with Robolectric. The launch intent must resolve to
 * MenuActivity, whose five buttons open Home1 to Home5. Each home's buttons must open the detail
 * screens in its DETAILS range. On every screen's first button, an interstitial may show only
 * after a load has finished. All three tests take button order from Launch.buttons, and the
 * @Before hook rejects undeclared activities.
 */
package com.alnoro.jn.BD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final List<Class<? extends Activity>> HOMES = List.of(Home1Activity.class,
            Home2Activity.class, Home3Activity.class, Home4Activity.class, Home5Activity.class);
    /**
     * Inclusive first and last detail numbers, indexed like HOMES: {21, 38} means Home2Activity
     * must have exactly 18 buttons opening D21 through D38 in that order.
     */
    private static final int[][] DETAILS = {{1, 20}, {21, 38}, {41, 60}, {61, 78}, {81, 98}};

    @Before
    public void failOnUndeclaredScreens() {
        // With this on, Robolectric makes starting an activity missing from the manifest throw, so
        // a button aimed at an undeclared screen fails the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherOpensTheMenuWhoseButtonsOpenTheHomeScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());

        Activity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
        List<Button> buttons = Launch.buttons(menu);
        assertEquals(5, buttons.size());
        // The same menu instance is clicked five times, and each click's intent is read at once,
        // so button i must start HOMES[i].
        for (int i = 0; i < 5; i++) {
            assertEquals("Home " + (i + 1), buttons.get(i).getText().toString());
            buttons.get(i).performClick();
            assertEquals(HOMES.get(i).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeButtonsOpenTheDetailScreensNamedOnThem() throws Exception {
        for (int home = 0; home < 5; home++) {
            Activity screen = Robolectric.buildActivity(HOMES.get(home)).setup().get();
            List<String> expected = new ArrayList<>();
            List<String> opened = new ArrayList<>();
            for (int n = DETAILS[home][0]; n <= DETAILS[home][1]; n++) {
                // Joins button text, class and title, for example n = 25 gives "D25 D25Activity
                // D25"; a wrong label, target or title each breaks the equality below, as does an
                // extra, missing or reordered button.
                expected.add("D" + n + " D" + n + "Activity D" + n);
            }
            for (Button button : Launch.buttons(screen)) {
                button.performClick();
                Intent intent = shadowOf(screen).getNextStartedActivity();
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity detail = Robolectric.buildActivity(type, intent).setup().get();
                opened.add(button.getText() + " " + type.getSimpleName() + " " + detail.getTitle());
            }
            assertEquals(expected, opened);
        }
    }

    @Test
    public void tapShowsTheInterstitialOnceLoadedAndItsCloseLoadsTheNext() {
        List<Class<? extends Activity>> screens = new ArrayList<>(HOMES);
        // MenuActivity goes first so that the menu and all five homes run through the same ad
        // sequence.
        screens.add(0, MenuActivity.class);
        for (Class<? extends Activity> type : screens) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            Button button = Launch.buttons(screen).get(0);
            // Drops Ads entries left by earlier screens so the count below covers this screen
            // only.
            ShadowLog.clear();
            // Trace: on click one the stub's 500 ms fill has not run, so zero shown is expected.
            // The one-second idle completes the load, so click two expects one. Its close is
            // expected to start another load, which the next idle fills, so click three expects
            // two.
            for (int shown = 0; shown <= 2; shown++) {
                button.performClick();
                // Every click must start an activity, whether or not an ad showed.
                assertNotNull(type.getSimpleName(), shadowOf(screen).getNextStartedActivity());
                int logged = 0;
                for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                    logged += item.msg.equals("interstitial shown") ? 1 : 0;
                }
                assertEquals(type.getSimpleName(), shown, logged);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
        }
    }
}
