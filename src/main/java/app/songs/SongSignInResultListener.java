package app.songs;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.solnora.namethissong.ActivitySong;

/**
 * Handles the sign-in result on the song screen.
 */
public final class SongSignInResultListener implements d.b.b.a.l.c_2 {
    public final ActivitySong activity;

    public SongSignInResultListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.b.b.a.l.g task) {
        // On failure both games clients are cleared; the code that uses them checks for null
        // first.
        if (!task.d()) {
            GameServices.achievementsClient = null;
            GameServices.leaderboardsClient = null;
        } else {
            activity.initGamesClients((GoogleSignInAccount) task.b());
        }
    }
}
