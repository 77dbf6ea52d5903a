// Stand-in for Google Mobile Ads: the initialisation status.
package d.b.b.a.a.x;

/**
 * The ads service's status once initialised. The app reads nothing from it.
 */
public class b_2 {
}
