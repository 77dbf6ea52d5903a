package app.songs;

import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.solnora.namethissong.ActivityHome;

public final class SignInResultListener implements OnCompleteListener<GoogleSignInAccount> {

    public final ActivityHome activity;

    @Override
    public final void onComplete(Task<GoogleSignInAccount> task) {
        // On success the task result is treated as the signed-in account; on failure the sign-in
        // bar is shown again.
        if (task.isSuccessful()) {
            activity.onSignedIn(task.getResult());
        } else {
            activity.signInBar.setVisibility(View.VISIBLE);
        }

    }

    public SignInResultListener(ActivityHome activity) {
        this.activity = activity;
    }
}
