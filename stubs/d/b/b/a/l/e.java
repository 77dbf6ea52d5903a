// Stand-in for Google Play services Tasks: the success listener.
package d.b.b.a.l;

public interface e {

    /**
     * The task succeeded with this result.
     */
    void a(Object result);
}
