// Stand-in for Google Mobile Ads: the listener told that a rewarded ad earned its reward.
package d.b.b.a.a;

public interface o {

    /**
     * The reward was earned.
     */
    void a(d.b.b.a.a.e0.a rewardItem);
}
