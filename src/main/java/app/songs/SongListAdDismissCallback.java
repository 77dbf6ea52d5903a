package app.songs;

/**
 * Show-failure callback for the song list's rewarded ad.
 */
public class SongListAdDismissCallback extends d.b.b.a.a.k {
    public final SongListAdLoadCallback owner;

    public SongListAdDismissCallback(SongListAdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void b(d.b.b.a.a.a adError) {
        // Clearing the reference makes later clicks skip the show call.
        owner.activity.rewardedAd = null;
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
    }
}
