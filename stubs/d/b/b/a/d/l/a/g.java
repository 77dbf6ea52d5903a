// Stand-in for Google Play services: the key an API is known by.
package d.b.b.a.d.l.a;

/**
 * Names an API whose clients take options of type {@code O}.
 */
public final class g<O> {
}
