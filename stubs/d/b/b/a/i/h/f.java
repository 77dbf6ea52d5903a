// Stand-in for Google Play Games: the call setting where the games popups show (their gravity).
package d.b.b.a.i.h;

/**
 * Sets the popup gravity. The stand-in shows no popups, so nothing comes of it.
 */
public final class f implements d.b.b.a.d.l.c_2.Call<Void> {
    public final int gravity;

    public f(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public Void a() {
        return null;
    }
}
