/*
 * Walks the app screen by screen from the launch intent. launch() feeds each intent to start(),
 * which builds the activity, idles the main looper and prints the screen. buttons() gives one
 * breadth-first order that both the printed list and the label lookup use. adsPrinted is carried
 * from one start() call to the next.
 */
package com.alnoro.jn.BD;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, with Robolectric as its host: does the launcher's part and no more. Run as
 * mvn -q test -Dtest=Launch -Dtaps="Home 2,D25": it starts the activity that the package manager
 * resolves as the launcher's, prints it, then taps each label in turn on the current screen and
 * prints the screen that the tap starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * Index of the first Ads log entry not yet printed; ShadowLog keeps entries for the whole
     * test, so without this each start() would print earlier screens' lines again.
     */
    private int adsPrinted;

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String taps = System.getProperty("taps", "");
        // The empty case is special because "".split(",") gives one empty label, which would end
        // the run with a spurious "no button" line.
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Button button = null;
            // No break, so if several buttons share a label, the last one in layout order is
            // tapped.
            for (Button each : buttons(screen)) {
                if (each.getText().toString().equals(label.trim())) {
                    button = each;
                }
            }
            if (button == null) {
                System.out.println("no button \"" + label.trim() + "\" on " + screen.getClass().getSimpleName());
                // Ends the walk without failing the test; later labels are never tried.
                return;
            }
            System.out.println("tap \"" + label.trim() + "\"");
            button.performClick();
            // The click only records the intent on the screen's shadow; start() builds the next
            // activity from it, so a button that starts nothing leaves a null intent here.
            screen = start(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Starts the screen as the system would, lets time pass, and prints it. */
    private Activity start(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component in the intent; getComponent() gives null otherwise and this
        // line throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // One second covers delayed main-looper posts such as the stub InterstitialAd's 500 ms
        // fill, so its "loaded" line is logged before the Ads entries are read below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(type.getSimpleName() + " \"" + screen.getTitle() + "\"");
        for (Button button : buttons(screen)) {
            System.out.println("  [" + button.getText() + "]");
        }
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
        for (; adsPrinted < ads.size(); adsPrinted++) {
            System.out.println("  Ads: " + ads.get(adsPrinted).msg);
        }
        return screen;
    }

    /** The screen's buttons, in the order that its layout gives them. */
    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        List<View> views = new ArrayList<>();
        views.add(screen.findViewById(android.R.id.content));
        // The list is also the queue: it grows while i walks it, so views are visited level by
        // level. For example, a top-level Button comes before a Button nested one group deeper,
        // whatever their order on screen.
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof Button) {
                buttons.add((Button) view);
            } else if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    views.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return buttons;
    }
}
