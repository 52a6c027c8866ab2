/*
 * Hosts a fourth menu screen with eighteen click handlers, B61 through B78, each starting the
 * matching activity from D61Activity to D78Activity and then showing an interstitial ad if one is
 * loaded. onCreate creates the single InterstitialAd field and requests its first ad, so it must
 * have run before any handler reads the field. After each shown ad is closed, the listener
 * requests a replacement so later taps can show one too.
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

public class Home4Activity extends AppCompatActivity {

    /**
     * Shared by all handlers and the close listener; each loaded ad can be shown only once, so it
     * is reloaded after use.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home4);
        // Initialises the Mobile Ads SDK with the resource app id ahead of building the ad object.
        MobileAds.initialize(this,getString(R.string.app_id));

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be in place before loadAd runs.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Asynchronous first load; until it succeeds, isLoaded is false and handlers open their
        // activity without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // The dismissed ad is spent, so a new one is requested here; otherwise isLoaded
                // would stay false for the rest of this screen's life.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Public with one View parameter, as an onClick attribute in a layout requires; the view is
     * not used.
     */
    public void B61(View view)

    {
        Intent intent = new Intent(this, D61Activity.class);
        // Navigation is unconditional, so the target opens even when the ad never loads.
        startActivity(intent);
        // Skips show when no ad is ready, as happens during the first load, during a reload after
        // a close, or after a failed load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B62(View view)

    {
        Intent intent = new Intent(this, D62Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B63(View view)

    {
        Intent intent = new Intent(this, D63Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B64(View view)

    {
        Intent intent = new Intent(this, D64Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B65(View view)

    {
        Intent intent = new Intent(this, D65Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void B66(View view)

    {
        Intent intent = new Intent(this, D66Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B67(View view)

    {
        Intent intent = new Intent(this, D67Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B68(View view)

    {
        Intent intent = new Intent(this, D68Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B69(View view)

    {
        Intent intent = new Intent(this, D69Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Same navigate-then-check steps as B61, aimed at D70Activity; the steps are repeated in every
     * handler, so edits must be made in each.
     */
    public void B70(View view)

    {
        Intent intent = new Intent(this, D70Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B71(View view)

    {
        Intent intent = new Intent(this, D71Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B72(View view)

    {
        Intent intent = new Intent(this, D72Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B73(View view)

    {
        Intent intent = new Intent(this, D73Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B74(View view)

    {
        Intent intent = new Intent(this, D74Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B75(View view)

    {
        Intent intent = new Intent(this, D75Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B76(View view)

    {
        Intent intent = new Intent(this, D76Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B77(View view)

    {
        Intent intent = new Intent(this, D77Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Last handler of this screen, opening D78Activity.
     */
    public void B78(View view)

    {
        Intent intent = new Intent(this, D78Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
