// Stand-in for Google Play services Tasks: the failure listener.
package d.b.b.a.l;

public interface d_2 {

    /**
     * The task failed with this exception.
     */
    void a(Exception exception);
}
