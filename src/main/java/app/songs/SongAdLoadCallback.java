/*
 * Receives rewarded-ad load results for the song screen. A loaded ad is stored, the get-more view
 * is shown and SongAdCallback is attached. A failed load clears the stored ad and hides the view,
 * so the view follows the last load result.
 */
package app.songs;

import android.view.View;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import com.solnora.namethissong.ActivitySong;

public class SongAdLoadCallback extends RewardedAdLoadCallback {
    public final ActivitySong activity;

    public SongAdLoadCallback(ActivitySong activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.rewardedAd = null;
        activity.getMoreView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        activity.rewardedAd = rewardedAd;
        activity.getMoreView.setVisibility(View.VISIBLE);
        rewardedAd.setFullScreenContentCallback(new SongAdCallback(this));
    }
}
