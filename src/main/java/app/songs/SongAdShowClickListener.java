/*
 * Shows the stored rewarded ad, if one is loaded, with SongRewardListener granting the reward. It
 * then starts a fresh rewarded load whose callback replaces the stored ad.
 */
package app.songs;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import com.solnora.namethissong.ActivitySong;

public final class SongAdShowClickListener implements View.OnClickListener {
    public final ActivitySong activity;

    public SongAdShowClickListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // With no ad loaded, the tap only triggers the load below.
        if (activity.rewardedAd != null) {
            activity.rewardedAd.show(activity, new SongRewardListener(activity));
        }
        RewardedAd.load(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new SongAdLoadCallback(activity));
    }
}
