// Stand-in for Google Mobile Ads: the reward a rewarded ad grants (RewardItem).
package com.google.android.gms.ads.rewarded;

/**
 * The reward earned. The app reads nothing from it.
 */
public class RewardItem {
}
