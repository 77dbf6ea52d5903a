package app.songs;

import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.solnora.namethissong.ActivityHome;

/**
 * Success listener for the achievements intent. It starts the intent from the home screen, so the
 * result returns to that activity's onActivityResult.
 */
public final class AchievementsLauncher implements OnSuccessListener<Intent> {

    public final ActivityHome activity;

    /**
     * Request code 9003 lets onActivityResult tell this result apart from the sign-in code 9001
     * and the leaderboard's 9004.
     */
    @Override
    public final void onSuccess(Intent intent) {
        this.activity
                .startActivityForResult(intent, 9003);
    }

    public AchievementsLauncher(ActivityHome activity) {
        this.activity = activity;
    }
}
