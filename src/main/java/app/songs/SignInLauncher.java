package app.songs;

import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.solnora.namethissong.ActivityHome;

public final class SignInLauncher implements OnSuccessListener {

    public final ActivityHome activity;

    /**
     * Request code 9004 separates this result from 9001 and 9003.
     */
    @Override
    public final void onSuccess(Object object) {
        Object intent = object;
        activity
                .startActivityForResult(
                        (Intent) intent,
                        9004);
    }

    public SignInLauncher(ActivityHome activity) {
        this.activity = activity;
    }
}
