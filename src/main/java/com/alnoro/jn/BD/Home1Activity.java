/*
 * Hosts a menu screen whose twenty click handlers, B1 through B20, each start one activity,
 * D1Activity through D20Activity, and then show a full-screen interstitial ad if one has finished
 * loading. The single InterstitialAd field is built and first loaded in onCreate and read by every
 * handler, so onCreate must run before any handler fires. When the user closes a shown ad, the
 * listener requests a new one so a later tap can show an ad again.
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

public class Home1Activity extends AppCompatActivity {



    /**
     * Shared by onCreate, the close listener and all twenty handlers; an interstitial can be shown
     * only once per load, so it must be reloaded before it can appear again.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home1);
        // Starts the Mobile Ads SDK with the app id from the string resources before any ad object
        // is built or asked to load.
        MobileAds.initialize(this,getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, since the request needs it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading is asynchronous: isLoaded stays false until this first request completes, so
        // taps made right after the screen opens navigate without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // Runs after a shown ad is dismissed; without this reload isLoaded would stay
                // false after the first ad, so no later handler call on this screen could show
                // another.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Public with a single View parameter, the form a layout onClick attribute binds to; the view
     * argument is not read.
     */
    public void B1(View view)

    {
        Intent intent = new Intent(this, D1Activity.class);
        // Navigation never depends on the ad, so the target screen opens even when no ad is ready
        // or the load failed.
        startActivity(intent);
        // Checking isLoaded avoids calling show on an ad that is still loading or failed to load;
        // when false, the tap only navigates.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B2(View view)

    {
        Intent intent = new Intent(this, D2Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B3(View view)

    {
        Intent intent = new Intent(this, D3Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B4(View view)

    {
        Intent intent = new Intent(this, D4Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B5(View view)

    {
        Intent intent = new Intent(this, D5Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B6(View view)

    {
        Intent intent = new Intent(this, D6Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B7(View view)

    {
        Intent intent = new Intent(this, D7Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B8(View view)

    {
        Intent intent = new Intent(this, D8Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B9(View view)

    {
        Intent intent = new Intent(this, D9Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Same pattern as B1 with D10Activity as the target; the handlers share no helper, so a change
     * to this sequence has to be copied into each one.
     */
    public void B10(View view)

    {
        Intent intent = new Intent(this, D10Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B11(View view)

    {
        Intent intent = new Intent(this, D11Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B12(View view)

    {
        Intent intent = new Intent(this, D12Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B13(View view)

    {
        Intent intent = new Intent(this, D13Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B14(View view)

    {
        Intent intent = new Intent(this, D14Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B15(View view)

    {
        Intent intent = new Intent(this, D15Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B16(View view)

    {
        Intent intent = new Intent(this, D16Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B17(View view)

    {
        Intent intent = new Intent(this, D17Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B18(View view)

    {
        Intent intent = new Intent(this, D18Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B19(View view)

    {
        Intent intent = new Intent(this, D19Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Last handler on this screen, opening D20Activity with the same ad check as the rest.
     */
    public void B20(View view)

    {
        Intent intent = new Intent(this, D20Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
