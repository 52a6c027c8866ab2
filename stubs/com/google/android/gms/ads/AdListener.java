// Stand-in for the Google Mobile Ads SDK, which is an ad service, not rebuilt and not served here.
package com.google.android.gms.ads;

/**
 * Receives an interstitial's events; each has an empty default.
 */
public abstract class AdListener {

    /**
     * The only callback here; the SDK's AdListener also declares other ad events.
     */
    public void onAdClosed() {
    }
}
