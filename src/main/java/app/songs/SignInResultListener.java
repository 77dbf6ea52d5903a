package app.songs;

import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.solnora.namethissong.ActivityHome;

public final class SignInResultListener implements d.b.b.a.l.c_2 {

    public final ActivityHome activity;

    @Override
    public final void a(d.b.b.a.l.g task) {
        // On success the task result is treated as the signed-in account; on failure the sign-in
        // bar is shown again.
        if (task.d()) {
            activity.onSignedIn((GoogleSignInAccount) task.b());
        } else {
            activity.signInBar.setVisibility(View.VISIBLE);
        }

    }

    public SignInResultListener(ActivityHome activity) {
        this.activity = activity;
    }
}
