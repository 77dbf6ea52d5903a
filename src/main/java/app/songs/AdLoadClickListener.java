/*
 * Responds to a click on the song list's rewarded-ad control by showing the activity's current
 * rewarded ad, with SongListRewardListener receiving its events, and then requesting a new ad
 * whose result goes to SongListAdLoadCallback.
 */
package app.songs;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import com.solnora.namethissong.ActivitySongList;

public final class AdLoadClickListener implements View.OnClickListener {
    public final ActivitySongList activity;

    //shows the loaded rewarded ad, then loads another one
    @Override
    public final void onClick(View view) {
        RewardedAd rewardedAd = activity.rewardedAd;
        // When no ad has loaded yet, the click only starts a load.
        if (rewardedAd != null) {
            rewardedAd.show(activity, new SongListRewardListener(activity));
        }

        //Rewarded Video ID
        String id = "ca-app-pub-0000000000000000/0000000000";
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(activity, id, adRequest, new SongListAdLoadCallback(activity));
    }

    public AdLoadClickListener(ActivitySongList activity) {
        this.activity = activity;
    }
}
