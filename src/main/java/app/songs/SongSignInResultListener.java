/*
 * Handles the sign-in result for the song screen. On failure both shared games clients are set to
 * null, so the achievements and leaderboard buttons and score submission then do nothing. On
 * success the account is passed to initGamesClients.
 */
package app.songs;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.solnora.namethissong.ActivitySong;

public final class SongSignInResultListener implements OnCompleteListener<GoogleSignInAccount> {
    public final ActivitySong activity;

    public SongSignInResultListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task<GoogleSignInAccount> task) {
        if (!task.isSuccessful()) {
            GameServices.achievementsClient = null;
            GameServices.leaderboardsClient = null;
        } else {
            activity.initGamesClients(task.getResult());
        }
    }
}
