package app.songs;

/**
 * Interstitial callback for the year list.
 */
public class HintAdCallback extends d.b.b.a.a.k {
    public final YearListAdLoadCallback owner;

    public HintAdCallback(YearListAdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void b(d.b.b.a.a.a adError) {
        // Cleared on a show failure and after dismissal, because an interstitial is single-use.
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
