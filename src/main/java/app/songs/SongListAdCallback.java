package app.songs;

import com.solnora.namethissong.ActivitySong;

/**
 * Interstitial callback for the song screen.
 */
public class SongListAdCallback extends d.b.b.a.a.k {
    public final ActivitySong.InterstitialLoadCallback owner;

    public SongListAdCallback(ActivitySong.InterstitialLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void b(d.b.b.a.a.a adError) {
        // Dropped when the ad fails to show and again after it is dismissed, because the ad can be
        // shown only once.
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
