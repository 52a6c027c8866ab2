/*
 * Hosts a second menu screen with eighteen click handlers, B21 through B38, each starting the
 * matching activity from D21Activity to D38Activity and then showing an interstitial ad if one is
 * ready. onCreate builds the single InterstitialAd field and starts its first load, so it must run
 * before any handler reads the field. A close listener reloads the ad after each one is dismissed,
 * keeping later taps able to show an ad.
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

public class Home2Activity extends AppCompatActivity {
    /**
     * Read by every handler and reloaded by the close listener; it holds one ad at a time, which
     * is used up once shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);
        // The SDK is initialised with the string-resource app id before the ad object below is
        // created.
        MobileAds.initialize(this,getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        // Must precede loadAd, which needs the ad unit to know what to request.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // First request, made at creation time; until it completes isLoaded returns false and
        // handlers skip the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new request is made as soon as
                // the user closes it.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }


    /**
     * Public with one View argument so a layout onClick attribute can bind to it; the argument is
     * unused.
     */
    public void B21(View view)

    {
        Intent intent = new Intent(this, D21Activity.class);
        startActivity(intent);
        // If no ad has loaded yet, or the last load failed, the tap just opens the activity and no
        // ad appears.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B22(View view)

    {
        Intent intent = new Intent(this, D22Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B23(View view)

    {
        Intent intent = new Intent(this, D23Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B24(View view)

    {
        Intent intent = new Intent(this, D24Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B25(View view)

    {
        Intent intent = new Intent(this, D25Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B26(View view)

    {
        Intent intent = new Intent(this, D26Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B27(View view)

    {
        Intent intent = new Intent(this, D27Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B28(View view)

    {
        Intent intent = new Intent(this, D28Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B29(View view)

    {
        Intent intent = new Intent(this, D29Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Same navigate-then-check sequence as B21, aimed at D30Activity; each handler repeats it in
     * full, so a change must be made in all of them.
     */
    public void B30(View view)

    {
        Intent intent = new Intent(this, D30Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B31(View view)

    {
        Intent intent = new Intent(this, D31Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B32(View view)

    {
        Intent intent = new Intent(this, D32Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B33(View view)

    {
        Intent intent = new Intent(this, D33Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B34(View view)

    {
        Intent intent = new Intent(this, D34Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void B35(View view)

    {
        Intent intent = new Intent(this, D35Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B36(View view)

    {
        Intent intent = new Intent(this, D36Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B37(View view)

    {
        Intent intent = new Intent(this, D37Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Last handler of this screen, opening D38Activity with the same guarded ad call.
     */
    public void B38(View view)

    {
        Intent intent = new Intent(this, D38Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
