// Stand-in for Google sign-in (reading the sign-in screen's result).
package c.u;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import d.b.b.a.l.g;
import d.b.b.a.l.t;

/**
 * Entry points the app calls by this name. Nothing real is contacted.
 */
public final class a {

    /**
     * Turns the sign-in screen's result into a completed task: the account carried by the Intent
     * (extra "googleSignInAccount"), which becomes the last signed-in account; otherwise an
     * ApiException with the status code in the extra "googleSignInStatus" (12501, cancelled, when
     * there is none).
     */
    public static g<GoogleSignInAccount> c(Intent data) {
        t<GoogleSignInAccount> task = new t<>();
        GoogleSignInAccount account = data == null ? null
                : data.getSerializableExtra("googleSignInAccount", GoogleSignInAccount.class);
        if (account != null) {
            d.b.b.a.b.a.d.a.lastAccount = account;
            task.complete(account, null);
        } else {
            int statusCode = data == null ? 12501 : data.getIntExtra("googleSignInStatus", 12501);
            task.complete(null, new d.b.b.a.d.l.b_2(new d.b.b.a.d.l.b_2.Status(statusCode)));
        }
        return task;
    }
}
