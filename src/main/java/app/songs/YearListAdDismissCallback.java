/*
 * Full-screen callback for the year list's rewarded ad. When the ad fails to show, the activity's
 * rewardedAd is cleared through the owning RewardedLoadCallback; showing and dismissing change
 * nothing.
 */
package app.songs;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.solnora.namethissong.ActivityYearList;

public class YearListAdDismissCallback extends FullScreenContentCallback {
    public final ActivityYearList.RewardedLoadCallback owner;

    public YearListAdDismissCallback(ActivityYearList.RewardedLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.activity.rewardedAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
    }
}
