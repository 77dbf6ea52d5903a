package app.songs;

import com.solnora.namethissong.ActivityYearList;

/**
 * Load callback for the year list's interstitial.
 */
public class YearListAdLoadCallback extends d.b.b.a.a.z.b_2 {
    public final ActivityYearList activity;

    public YearListAdLoadCallback(ActivityYearList activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(d.b.b.a.a.l loadAdError) {
        activity.interstitialAd = null;
    }

    @Override
    public void b(Object ad) {
        d.b.b.a.a.z.a interstitialAd = (d.b.b.a.a.z.a) ad;
        activity.interstitialAd = interstitialAd;
        // The full-screen callback is attached when the ad loads, so the reference is cleared
        // after it is dismissed.
        interstitialAd.b(new HintAdCallback(this));
    }
}
