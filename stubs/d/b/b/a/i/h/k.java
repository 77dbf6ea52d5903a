// Stand-in for Google Play Games: the call submitting a leaderboard score.
package d.b.b.a.i.h;

/**
 * Submits a score; a lower score than the best already sent changes nothing.
 */
public final class k implements d.b.b.a.d.l.c_2.Call<Void> {
    public final String id;
    public final long score;

    public k(String id, long score) {
        this.id = id;
        this.score = score;
    }

    @Override
    public Void a() {
        i.scores.merge(id, score, Math::max);
        return null;
    }
}
