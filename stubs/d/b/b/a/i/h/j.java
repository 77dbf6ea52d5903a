// Stand-in for Google Play Games: the request for a leaderboard's screen.
package d.b.b.a.i.h;

/**
 * Asks for the screen of the leaderboard with this id. The two ints are display options the
 * stand-in does not use.
 */
public final class j {
    public final String id;

    public j(String id, int first, int second) {
        this.id = id;
    }
}
