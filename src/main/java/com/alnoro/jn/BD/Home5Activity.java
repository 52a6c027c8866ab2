/*
 * Hosts a fifth menu screen with eighteen click handlers, B81 through B98, each opening the
 * matching activity from D81Activity to D98Activity and then showing an interstitial ad when one
 * is ready. The single InterstitialAd field is built and first loaded in onCreate, which has to
 * run before any handler reads it. The close listener requests a new ad after each dismissal so
 * that later taps can show one as well.
 */
package com.alnoro.jn.BD;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Home5Activity extends AppCompatActivity {

    /**
     * Read by each handler and refilled by the close listener; it holds one ad, which is used up
     * when shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home5);
        // Starts the Mobile Ads SDK with the app id from resources before the ad object exists.
        MobileAds.initialize(this,getString(R.string.app_id));

        mInterstitialAd = new InterstitialAd(this);
        // Needed before loadAd, which requests an ad for this unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Runs in the background; while it is pending isLoaded returns false and handlers skip the
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be reused, so another is requested right after the
                // user closes it.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Public, void and taking one View, the form an XML onClick attribute binds to; the argument
     * is unused.
     */
    public void B81(View view)

    {
        Intent intent = new Intent(this, D81Activity.class);
        startActivity(intent);
        // When no ad is ready, because it is still loading or the load failed, the tap only opens
        // the activity.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B82(View view)

    {
        Intent intent = new Intent(this, D82Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B83(View view)

    {
        Intent intent = new Intent(this, D83Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B84(View view)

    {
        Intent intent = new Intent(this, D84Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B85(View view)

    {
        Intent intent = new Intent(this, D85Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B86(View view)

    {
        Intent intent = new Intent(this, D86Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B87(View view)

    {
        Intent intent = new Intent(this, D87Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B88(View view)

    {
        Intent intent = new Intent(this, D88Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B89(View view)

    {
        Intent intent = new Intent(this, D89Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Same pattern as B81 with D90Activity as the target; the sequence is copied into each handler
     * rather than shared, so a change must be made in all of them.
     */
    public void B90(View view)

    {
        Intent intent = new Intent(this, D90Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B91(View view)

    {
        Intent intent = new Intent(this, D91Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B92(View view)

    {
        Intent intent = new Intent(this, D92Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B93(View view)

    {
        Intent intent = new Intent(this, D93Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B94(View view)

    {
        Intent intent = new Intent(this, D94Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B95(View view)

    {
        Intent intent = new Intent(this, D95Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B96(View view)

    {
        Intent intent = new Intent(this, D96Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B97(View view)

    {
        Intent intent = new Intent(this, D97Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Last handler of this screen, opening D98Activity with the same ad check.
     */
    public void B98(View view)

    {
        Intent intent = new Intent(this, D98Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
