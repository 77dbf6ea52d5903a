// Stand-in for Google Play services: the builder of an API call.
package d.b.b.a.d.l.n.o;

import d.b.b.a.d.l.c_2;

/**
 * Builds a call from the call set in {@link #a}.
 */
public final class a<T> {
    public c_2.Call<T> a;

    /**
     * The argument is not used by the stand-in.
     */
    public a(Object features) {
    }

    /**
     * The call.
     */
    public c_2.Call<T> a() {
        return a;
    }
}
