// Stand-in for Google sign-in: reading the sign-in screen's result (GoogleSignIn).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

/**
 * The sign-in entry point the app calls. Nothing real is contacted.
 */
public final class GoogleSignIn {

    /**
     * Turns the sign-in screen's result into a completed task: the account carried by the Intent
     * (extra "googleSignInAccount"), which becomes the last signed-in account; otherwise an
     * ApiException with the status code in the extra "googleSignInStatus" (12501, cancelled, when
     * there is none).
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskImpl<GoogleSignInAccount> task = new TaskImpl<>();
        GoogleSignInAccount account = data == null ? null
                : data.getSerializableExtra("googleSignInAccount", GoogleSignInAccount.class);
        if (account != null) {
            GoogleSignInClient.lastAccount = account;
            task.complete(account, null);
        } else {
            int statusCode = data == null ? 12501 : data.getIntExtra("googleSignInStatus", 12501);
            task.complete(null, new ApiException(new Status(statusCode)));
        }
        return task;
    }
}
