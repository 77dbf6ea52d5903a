/*
 * Starts the sign-in flow from the activity's signInClient under request code 9001, which is
 * distinct from the 9003 and 9004 used for achievements and the leaderboard.
 */
package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivityHome;

public final class SignInClickListener implements View.OnClickListener {
    public final ActivityHome activity;

    @Override
    public final void onClick(View view) {
        activity.startActivityForResult(activity
                        .signInClient
                        .getSignInIntent(),
                9001);
    }

    public SignInClickListener(ActivityHome activity) {
        this.activity = activity;
    }
}
