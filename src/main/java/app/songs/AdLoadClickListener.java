package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivitySongList;

public final class AdLoadClickListener implements View.OnClickListener {
    public final ActivitySongList activity;

    //shows the loaded rewarded ad, then loads another one
    @Override
    public final void onClick(View view) {
        d.b.b.a.a.e0.b_2 rewardedAd = activity.rewardedAd;
        if (rewardedAd != null) {
            rewardedAd.c(activity, new SongListRewardListener(activity));
        }
        d.b.b.a.a.f.a builder = new d.b.b.a.a.f.a();

        //Rewarded Video ID
        String id = "ca-app-pub-0000000000000000/0000000000";
        d.b.b.a.a.f adRequest = new d.b.b.a.a.f(builder);
        d.b.b.a.a.e0.b_2.a(activity, id, adRequest, new SongListAdLoadCallback(activity));
    }

    public AdLoadClickListener(ActivitySongList activity) {
        this.activity = activity;
    }
}
