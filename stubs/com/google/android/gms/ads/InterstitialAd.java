// Stand-in for the Google Mobile Ads SDK, which is an ad service, not rebuilt and not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A load completes asynchronously, as a network load does: the fill is posted to the main looper
 * after a short delay, and isLoaded() is false until it runs. show() spends the ad and reports its
 * close at once, as a user closing it would. Events go to the log under tag "Ads" in place of a
 * full-screen ad.
 */
public class InterstitialAd {

    private static final long FILL_DELAY_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The ID is ignored here, while the SDK rejects loadAd if no ad unit ID was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                Log.i("Ads", "interstitial loaded");
            }
        }, FILL_DELAY_MS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Logs "shown" and reports a close even when nothing has loaded, unlike the SDK, which shows
     * nothing then.
     */
    public void show() {
        loaded = false;
        Log.i("Ads", "interstitial shown");
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
