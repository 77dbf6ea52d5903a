// Stand-in for Google Mobile Ads: the listener told that a rewarded ad earned its reward (OnUserEarnedRewardListener).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {

    /**
     * The reward was earned.
     */
    void onUserEarnedReward(RewardItem rewardItem);
}
