/*
 * Receives interstitial load results for the year list. A loaded ad is stored on the activity and
 * YearListInterstitialCallback is attached to clear it after use. A failed load leaves the stored
 * ad null.
 */
package app.songs;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.solnora.namethissong.ActivityYearList;

public class YearListAdLoadCallback extends InterstitialAdLoadCallback {
    public final ActivityYearList activity;

    public YearListAdLoadCallback(ActivityYearList activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new YearListInterstitialCallback(this));
    }
}
