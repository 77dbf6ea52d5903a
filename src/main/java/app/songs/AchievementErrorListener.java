/*
 * Reports a failed achievements request by reading the achievements error text from the activity's
 * resources and passing it, with the exception, to the activity's showSignInError.
 */
package app.songs;

import com.google.android.gms.tasks.OnFailureListener;
import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.R;

public final class AchievementErrorListener implements OnFailureListener {
    public final ActivityHome activity;

    @Override
    public final void onFailure(Exception exception) {
        String message = this.activity.getString(R.string.achievements_exception);
        this.activity.showSignInError(exception, message);
    }

    public AchievementErrorListener(ActivityHome activity) {
        this.activity = activity;
    }
}
