// Stand-in for Google Mobile Ads: the error an ad load fails with.
package d.b.b.a.a;

/**
 * A load error. The stand-in's loads always succeed, so none is made.
 */
public class l {
}
