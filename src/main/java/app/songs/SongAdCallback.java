/*
 * Full-screen callback for the song screen's rewarded ad. A failure to show clears the activity's
 * rewardedAd, so the next tap only loads a new ad; showing and dismissing change nothing.
 */
package app.songs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class SongAdCallback extends FullScreenContentCallback {
    public final SongAdLoadCallback owner;

    public SongAdCallback(SongAdLoadCallback owner) {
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
