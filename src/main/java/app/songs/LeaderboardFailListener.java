/*
 * Reports a failed leaderboard request on the home screen by passing the exception and the
 * leaderboards error text to showSignInError.
 */
package app.songs;

import com.google.android.gms.tasks.OnFailureListener;
import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.R;

public final class LeaderboardFailListener implements OnFailureListener {
    public final ActivityHome activity;

    public LeaderboardFailListener(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        activity.showSignInError(e, activity.getString(R.string.leaderboards_exception));
    }
}
