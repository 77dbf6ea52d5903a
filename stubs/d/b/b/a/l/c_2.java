// Stand-in for Google Play services Tasks: the on-complete listener.
package d.b.b.a.l;

public interface c_2 {

    /**
     * The task is complete, with a result or a failure.
     */
    void a(g task);
}
