/*
 * Handles rewarded-ad load results for the song list. A loaded ad is stored, the get-more control
 * is turned on through setGetMoreVisible and SongListAdDismissCallback is attached. A failed load
 * clears the stored ad and turns the control off.
 */
package app.songs;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import com.solnora.namethissong.ActivitySongList;

public class SongListAdLoadCallback extends RewardedAdLoadCallback {
    public final ActivitySongList activity;

    public SongListAdLoadCallback(ActivitySongList activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.rewardedAd = null;
        activity.setGetMoreVisible(false);
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        activity.rewardedAd = rewardedAd;
        activity.setGetMoreVisible(true);
        rewardedAd.setFullScreenContentCallback(new SongListAdDismissCallback(this));
    }
}
