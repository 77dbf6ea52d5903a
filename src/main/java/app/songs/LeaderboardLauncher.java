/*
 * Launches the leaderboard screen once its intent task succeeds, using request code 9004 so result
 * handling can tell it apart from sign-in (9001) and achievements (9003).
 */
package app.songs;

import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.solnora.namethissong.ActivityHome;

public final class LeaderboardLauncher implements OnSuccessListener<Intent> {

    public final ActivityHome activity;

    @Override
    public final void onSuccess(Intent intent) {
        activity
                .startActivityForResult(
                        intent,
                        9004);
    }

    public LeaderboardLauncher(ActivityHome activity) {
        this.activity = activity;
    }
}
