/*
 * Clears the song screen's interstitialAd when the ad fails to show or is dismissed, so the
 * activity does not keep an ad that was used or failed. The activity is reached through the owning
 * load callback.
 */
package app.songs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.solnora.namethissong.ActivitySong;

public class SongInterstitialCallback extends FullScreenContentCallback {
    public final ActivitySong.InterstitialLoadCallback owner;

    public SongInterstitialCallback(ActivitySong.InterstitialLoadCallback owner) {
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
