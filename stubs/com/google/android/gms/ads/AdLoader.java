// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads native ads. There is no ad server here: every load ends in the listener's
 * onAdFailedToLoad, and no ad is made.
 */
public class AdLoader {

    private final AdListener listener;

    private AdLoader(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails at once on the calling thread, whereas the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(new LoadAdError(2, "No ad server is reachable from this build", "com.google.android.gms.ads"));
        }
    }

    public static class Builder {

        private AdListener listener;

        /**
         * The context and ad unit id are ignored.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
