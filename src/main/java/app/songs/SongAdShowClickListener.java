package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivitySong;

/**
 * Shows the loaded rewarded ad, if any, and always starts loading a new one.
 */
public final class SongAdShowClickListener implements View.OnClickListener {
    public final ActivitySong activity;

    public SongAdShowClickListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.rewardedAd != null) {
            activity.rewardedAd.c(activity, new SongRewardListener(activity));
        }
        d.b.b.a.a.f.a requestBuilder = new d.b.b.a.a.f.a();
        // A new load runs on every click, even while the current ad is showing.
        d.b.b.a.a.e0.b_2.a(activity, "ca-app-pub-0000000000000000/0000000000", new d.b.b.a.a.f(requestBuilder), new SongAdLoadCallback(activity));
    }
}
