package app.songs;

import com.solnora.namethissong.ActivityYearList;

/**
 * Show-failure callback for the year list's rewarded ad.
 */
public class YearListAdDismissCallback extends d.b.b.a.a.k {
    public final ActivityYearList.RewardedLoadCallback owner;

    public YearListAdDismissCallback(ActivityYearList.RewardedLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void b(d.b.b.a.a.a adError) {
        // Clearing the reference means the next click skips showing it.
        owner.activity.rewardedAd = null;
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
    }
}
