// Stand-in for Google Mobile Ads: the rewarded ad load callback.
package d.b.b.a.a.e0;

/**
 * Told how a rewarded ad load ended; subclasses override what they need.
 */
public abstract class c_2 {

    /**
     * The load failed.
     */
    public void a(d.b.b.a.a.l loadAdError) {
    }

    /**
     * The ad loaded; {@code ad} is the {@link b_2}.
     */
    public void b(Object ad) {
    }
}
