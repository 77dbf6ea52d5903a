package app.songs;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.R;

public final class AchievementErrorListener implements d.b.b.a.l.d_2 {
    public final ActivityHome activity;

    /**
     * Pairs the exception with the achievements message for the shared handler.
     */
    @Override
    public final void a(Exception exception) {
        String message = this.activity.getString(R.string.achievements_exception);
        this.activity.showSignInError(exception, message);
    }

    public AchievementErrorListener(ActivityHome activity) {
        this.activity = activity;
    }
}
