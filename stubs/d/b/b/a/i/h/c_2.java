// Stand-in for Google Play Games: the call giving a leaderboard's screen Intent.
package d.b.b.a.i.h;

import android.content.Intent;

/**
 * Gives the Intent that shows the requested leaderboard; its extra "leaderboardId" names it.
 */
public final class c_2 implements d.b.b.a.d.l.c_2.Call<Intent> {
    public final j request;

    public c_2(j request) {
        this.request = request;
    }

    @Override
    public Intent a() {
        return new Intent("com.google.android.gms.games.LEADERBOARD").putExtra("leaderboardId", request.id);
    }
}
