// Stand-in for Google Mobile Ads: the interstitial load callback (InterstitialAdLoadCallback).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Told how an interstitial load ended; subclasses override what they need.
 */
public abstract class InterstitialAdLoadCallback {

    /**
     * The load failed.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /**
     * The ad loaded.
     */
    public void onAdLoaded(InterstitialAd ad) {
    }
}
