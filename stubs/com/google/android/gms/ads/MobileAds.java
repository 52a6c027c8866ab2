// Stand-in for the Google Mobile Ads SDK, which is an ad service, not rebuilt and not served here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in needs no set-up: its ads come from InterstitialAd itself. */
    public static void initialize(Context context, String applicationCode) {
    }
}
