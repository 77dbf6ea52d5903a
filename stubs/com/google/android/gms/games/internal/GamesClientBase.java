// Stand-in for Google Play Games: the base of the games clients. Talks to no server.
package com.google.android.gms.games.internal;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.Games;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

/**
 * A games client acting for the account in its options.
 */
public abstract class GamesClientBase extends GoogleApi {
    public final Games.GamesOptions options;

    public GamesClientBase(Activity activity, Games.GamesOptions options) {
        this.options = options;
    }

    /**
     * A read, which fails with an ApiException, status code 4 (sign-in required), when the
     * client's account is no longer the signed-in one.
     */
    @Override
    public <R> Task<R> doRead(TaskApiCall<R> call) {
        GoogleSignInAccount signedIn = GoogleSignInClient.lastAccount;
        if (signedIn == null || !signedIn.id.equals(options.account.id)) {
            return TaskImpl.post(null, new ApiException(new Status(4)));
        }
        return super.doRead(call);
    }
}
