// Stand-in for Google sign-in: the sign-in client (GoogleSignInClient). No sign-in screen and no real accounts.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

/**
 * Signs a player in. Nobody is signed in until a sign-in result carrying an account arrives
 * ({@link GoogleSignIn#getSignedInAccountFromIntent}).
 */
public class GoogleSignInClient {

    /**
     * The last signed-in account, or null while nobody has signed in.
     */
    public static GoogleSignInAccount lastAccount;

    /**
     * Ignores both arguments; the real client signs in with these options.
     */
    public GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
    }

    /**
     * The Intent that starts the sign-in screen.
     */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.SIGN_IN");
    }

    /**
     * Silent sign-in, completing on the main looper: the last signed-in account, or an
     * ApiException with status code 4 (sign-in required) while nobody has signed in.
     */
    public Task<GoogleSignInAccount> silentSignIn() {
        GoogleSignInAccount account = lastAccount;
        return TaskImpl.post(account, account == null ? new ApiException(new Status(4)) : null);
    }
}
