// Stand-in for Google Mobile Ads: the ad request and its builder.
package d.b.b.a.a;

/**
 * An ad request. The stand-in's ads need nothing from it.
 */
public class f {

    /**
     * Builder of an ad request.
     */
    public static class a {
    }

    public f(a builder) {
    }
}
