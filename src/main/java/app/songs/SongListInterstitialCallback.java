/*
 * Clears the song list's interstitialAd once the ad fails to show or is dismissed, so a used ad is
 * not kept on the activity. The activity is reached through the owning load callback.
 */
package app.songs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.solnora.namethissong.ActivitySongList;

public class SongListInterstitialCallback extends FullScreenContentCallback {
    public final ActivitySongList.InterstitialLoadCallback owner;

    public SongListInterstitialCallback(ActivitySongList.InterstitialLoadCallback owner) {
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
