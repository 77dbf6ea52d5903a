// Stand-in for Google Mobile Ads: the interstitial load callback.
package d.b.b.a.a.z;

/**
 * Told how an interstitial load ended; subclasses override what they need.
 */
public abstract class b_2 {

    /**
     * The load failed.
     */
    public void a(d.b.b.a.a.l loadAdError) {
    }

    /**
     * The ad loaded; {@code ad} is the {@link a}.
     */
    public void b(Object ad) {
    }
}
