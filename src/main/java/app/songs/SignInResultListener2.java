package app.songs;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.solnora.namethissong.ActivitySong;

/**
 * Handles the sign-in result on the song screen.
 */
public final class SignInResultListener2 implements d.b.b.a.l.c_2 {
    public final ActivitySong activity;

    public SignInResultListener2(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.b.b.a.l.g task) {
        // On failure both games clients are cleared; the code that uses them checks for null
        // first.
        if (!task.d()) {
            d.b.b.b.a.b = null;
            d.b.b.b.a.c_4 = null;
        } else {
            activity.initGamesClients((GoogleSignInAccount) task.b());
        }
    }
}
