/*
 * Clears the year list's interstitialAd when the ad is dismissed or fails to show, reaching the
 * activity through the YearListAdLoadCallback that attached it.
 */
package app.songs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class YearListInterstitialCallback extends FullScreenContentCallback {
    public final YearListAdLoadCallback owner;

    public YearListInterstitialCallback(YearListAdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.activity.interstitialAd = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.activity.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
