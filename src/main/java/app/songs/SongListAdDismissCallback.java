/*
 * Full-screen callback for the song list's rewarded ad. If the ad fails to show, the activity's
 * rewardedAd is cleared; showing and dismissing leave it as is.
 */
package app.songs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class SongListAdDismissCallback extends FullScreenContentCallback {
    public final SongListAdLoadCallback owner;

    public SongListAdDismissCallback(SongListAdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.activity.rewardedAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
    }
}
