package app.songs;

import com.solnora.namethissong.ActivitySongList;

/**
 * Load callback for the song list's rewarded ad; the "get more" button is visible only while an ad
 * is loaded.
 */
public class SongListAdLoadCallback extends d.b.b.a.a.e0.c_2 {
    public final ActivitySongList activity;

    public SongListAdLoadCallback(ActivitySongList activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(d.b.b.a.a.l loadAdError) {
        activity.rewardedAd = null;
        activity.setGetMoreVisible(false);
    }

    @Override
    public void b(Object ad) {
        d.b.b.a.a.e0.b_2 rewardedAd = (d.b.b.a.a.e0.b_2) ad;
        activity.rewardedAd = rewardedAd;
        activity.setGetMoreVisible(true);
        // The show-failure callback is attached when the ad loads.
        rewardedAd.b(new SongListAdDismissCallback(this));
    }
}
