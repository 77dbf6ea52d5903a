// Stand-in for Google Play services: the null check helper.
package d.b.b.a.d.n;

public final class n {

    /**
     * Returns the reference.
     *
     * @throws NullPointerException with the message when the reference is null
     */
    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
