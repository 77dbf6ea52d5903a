// Stand-in for Google sign-in: an extension of the sign-in options.
package d.b.b.a.b.a.d.c;

/**
 * An options extension, known by its type.
 */
public class a {
    public final int type;

    public a(int type) {
        this.type = type;
    }
}
