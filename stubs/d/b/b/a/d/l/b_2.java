// Stand-in for Google Play services: the exception a failed API call reports (ApiException).
package d.b.b.a.d.l;

/**
 * A failed call, with its status.
 */
public class b_2 extends Exception {

    /**
     * The status of a call: {@code c} is its status code.
     */
    public static final class Status {
        public final int c;

        public Status(int c) {
            this.c = c;
        }
    }

    public final Status b;

    public b_2(Status status) {
        super("Status code " + status.c);
        this.b = status;
    }
}
