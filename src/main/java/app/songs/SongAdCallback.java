package app.songs;

/**
 * Full-screen callback for the song screen's rewarded ad.
 */
public class SongAdCallback extends d.b.b.a.a.k {
    public final SongAdLoadCallback owner;

    public SongAdCallback(SongAdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void b(d.b.b.a.a.a adError) {
        // The ad failed to show, so the reference is dropped and the show call is skipped.
        owner.activity.rewardedAd = null;
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
    }
}
