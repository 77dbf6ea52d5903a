// Stand-in for Google Mobile Ads: the full-screen content callback (FullScreenContentCallback).
package com.google.android.gms.ads;

/**
 * Told what happens to a full-screen ad; subclasses override what they need.
 */
public abstract class FullScreenContentCallback {

    /**
     * The ad was shown.
     */
    public void onAdShowedFullScreenContent() {
    }

    /**
     * The ad failed to show.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /**
     * The ad was dismissed.
     */
    public void onAdDismissedFullScreenContent() {
    }
}
