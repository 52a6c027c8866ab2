// Stand-in for the Google Mobile Ads SDK, which is an ad service, not rebuilt and not served here.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Builds a request with no settings; the SDK's Builder also takes request options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
