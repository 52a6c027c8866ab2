/*
 * Hosts a third menu screen whose twenty click handlers, B41 through B60, each open one activity
 * from D41Activity to D60Activity and then show an interstitial ad when one has loaded. The shared
 * InterstitialAd field is created and given its first load request in onCreate, which therefore
 * has to run before any handler touches it. Closing a shown ad triggers a fresh request through
 * the listener, so the ad can appear again on a later tap.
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

public class Home3Activity extends AppCompatActivity {

    /**
     * One ad object for the whole screen, read by each handler and refilled by the close listener,
     * because a shown interstitial is spent.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home3);
        // The Mobile Ads SDK is started with the app id from resources before the ad object is
        // made.
        MobileAds.initialize(this,getString(R.string.app_id));

        mInterstitialAd = new InterstitialAd(this);
        // Set before loadAd below, which cannot request an ad without an ad unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The request runs in the background; handlers called before it finishes see isLoaded as
        // false and open their activity with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // Reloads after the user dismisses an ad; without it only the first shown ad per
                // screen creation would ever appear.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Public, returning nothing and taking one View, the shape an XML onClick attribute binds to;
     * the view is ignored.
     */
    public void B41(View view)

    {
        Intent intent = new Intent(this, D41Activity.class);
        // The activity is started before the ad check, so navigation happens whether or not an ad
        // is shown.
        startActivity(intent);
        // Guards show, which would otherwise be called on an ad that is still loading or whose
        // load failed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B42(View view)

    {
        Intent intent = new Intent(this, D42Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B43(View view)

    {
        Intent intent = new Intent(this, D43Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B44(View view)

    {
        Intent intent = new Intent(this, D44Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B45(View view)

    {
        Intent intent = new Intent(this, D45Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B46(View view)

    {
        Intent intent = new Intent(this, D46Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B47(View view)

    {
        Intent intent = new Intent(this, D47Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B48(View view)

    {
        Intent intent = new Intent(this, D48Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B49(View view)

    {
        Intent intent = new Intent(this, D49Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Same pattern as B41, targeting D50Activity; any change to the sequence must be repeated in
     * each handler since none share code.
     */
    public void B50(View view)

    {
        Intent intent = new Intent(this, D50Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B51(View view)

    {
        Intent intent = new Intent(this, D51Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B52(View view)

    {
        Intent intent = new Intent(this, D52Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B53(View view)

    {
        Intent intent = new Intent(this, D53Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B54(View view)

    {
        Intent intent = new Intent(this, D54Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B55(View view)

    {
        Intent intent = new Intent(this, D55Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B56(View view)

    {
        Intent intent = new Intent(this, D56Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B57(View view)

    {
        Intent intent = new Intent(this, D57Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    public void B58(View view)

    {
        Intent intent = new Intent(this, D58Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void B59(View view)

    {
        Intent intent = new Intent(this, D59Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Last handler on this screen, opening D60Activity and showing the ad only if it is loaded.
     */
    public void B60(View view)

    {
        Intent intent = new Intent(this, D60Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
