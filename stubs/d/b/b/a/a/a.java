// Stand-in for Google Mobile Ads: the error a full-screen ad fails to show with.
package d.b.b.a.a;

/**
 * A show error. The stand-in's ads always show, so none is made.
 */
public class a {
}
