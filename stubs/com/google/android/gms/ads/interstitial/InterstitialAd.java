// Stand-in for Google Mobile Ads: the interstitial ad (InterstitialAd). Plays nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A loaded interstitial.
 */
public class InterstitialAd {
    private FullScreenContentCallback callback = new FullScreenContentCallback() { };

    /**
     * Loads an interstitial; the callback is told it loaded on the main looper.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /**
     * Sets the callback told when the ad is shown and dismissed.
     */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad: reports it shown, then dismissed.
     */
    public void show(Activity activity) {
        callback.onAdShowedFullScreenContent();
        // Dismissed within show; a real ad waits until closed.
        callback.onAdDismissedFullScreenContent();
    }
}
