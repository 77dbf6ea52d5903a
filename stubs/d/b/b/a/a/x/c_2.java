// Stand-in for Google Mobile Ads: the initialisation listener.
package d.b.b.a.a.x;

public interface c_2 {

    /**
     * The ads service is initialised.
     */
    void a(b_2 status);
}
