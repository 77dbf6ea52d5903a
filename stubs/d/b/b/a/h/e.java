// Stand-in for Google Play Games: the leaderboards client type.
package d.b.b.a.h;

/**
 * A leaderboards client; {@code d.b.b.a.i.h.i} is the one there is.
 */
public interface e {
}
