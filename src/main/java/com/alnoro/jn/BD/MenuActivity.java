/*
 * Shows a menu whose five handlers each open a different home screen and then show a full-screen
 * interstitial ad if one is ready. onCreate initializes the ads SDK, creates one interstitial
 * shared by all five handlers and starts loading it. A listener reloads the ad after each
 * dismissal, so a later tap can show a fresh one.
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

public class MenuActivity extends AppCompatActivity {

    /**
     * Created in onCreate and used by the handlers without a null check, so they rely on onCreate
     * having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // inter ----------------------------------------------------------------------
        MobileAds.initialize(this,getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){


            // Without this reload, isLoaded would stay false after the first ad is closed, and no
            // later tap would show an ad.
            @Override
            public void onAdClosed() {
                // Load the next interstitial once the current one is dismissed
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        // inter ----------------------------------------------------------------------
    }

    /**
     * If the ad has not finished loading, the tap only navigates; M2 to M5 repeat these steps with
     * their own target activity.
     */
    public void M1(View view) {
        Intent intent = new Intent(this,Home1Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void M2(View view) {
        Intent intent = new Intent(this,Home2Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void M3(View view) {
        Intent intent = new Intent(this,Home3Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void M4(View view) {
        Intent intent = new Intent(this,Home4Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void M5(View view) {
        Intent intent = new Intent(this,Home5Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
