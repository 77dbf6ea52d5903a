// Stand-in for Google Mobile Ads: the full-screen content callback.
package d.b.b.a.a;

/**
 * Told what happens to a full-screen ad; subclasses override what they need.
 */
public abstract class k {

    /**
     * The ad was shown.
     */
    public void a() {
    }

    /**
     * The ad failed to show.
     */
    public void b(d.b.b.a.a.a adError) {
    }

    /**
     * The ad was dismissed.
     */
    public void c() {
    }
}
