// Stand-in for Google Mobile Ads: the rewarded ad load callback (RewardedAdLoadCallback).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

/**
 * Told how a rewarded ad load ended; subclasses override what they need.
 */
public abstract class RewardedAdLoadCallback {

    /**
     * The load failed.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /**
     * The ad loaded.
     */
    public void onAdLoaded(RewardedAd ad) {
    }
}
