package app.songs;

import com.solnora.namethissong.ActivitySongList;

/**
 * Interstitial callback for the song list screen.
 */
public class YearListAdCallback extends d.b.b.a.a.k {
    public final ActivitySongList.InterstitialLoadCallback owner;

    public YearListAdCallback(ActivitySongList.InterstitialLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void b(d.b.b.a.a.a adError) {
        // Cleared on a show failure and after dismissal, because an interstitial can be shown only
        // once.
        owner.activity.interstitialAd = null;
    }

    @Override
    public void c() {
        owner.activity.interstitialAd = null;
    }

    @Override
    public void a() {
    }
}
