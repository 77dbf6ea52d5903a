package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivitySong;

/**
 * Load callback for the song screen's rewarded ad; the "get more" button is visible only while an
 * ad is loaded.
 */
public class SongAdLoadCallback extends d.b.b.a.a.e0.c_2 {
    public final ActivitySong activity;

    public SongAdLoadCallback(ActivitySong activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(d.b.b.a.a.l loadAdError) {
        activity.rewardedAd = null;
        activity.getMoreView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void b(Object ad) {
        d.b.b.a.a.e0.b_2 rewardedAd = (d.b.b.a.a.e0.b_2) ad;
        activity.rewardedAd = rewardedAd;
        activity.getMoreView.setVisibility(View.VISIBLE);
        // The show-failure callback is attached as soon as the ad loads.
        rewardedAd.b(new SongAdCallback(this));
    }
}
