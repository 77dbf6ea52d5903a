// Stand-in for Google sign-in: the sign-in client. No sign-in screen and no real accounts.
package d.b.b.a.b.a.d;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import d.b.b.a.l.g;
import d.b.b.a.l.t;

/**
 * Signs a player in. Nobody is signed in until a sign-in result carrying an account arrives
 * ({@code c.u.a.c}).
 */
public class a {

    /**
     * The last signed-in account, or null while nobody has signed in.
     */
    public static GoogleSignInAccount lastAccount;

    public a(Activity activity, GoogleSignInOptions options) {
    }

    /**
     * The Intent that starts the sign-in screen.
     */
    public Intent e() {
        return new Intent("com.google.android.gms.auth.SIGN_IN");
    }

    /**
     * Silent sign-in, completing on the main looper: the last signed-in account, or an
     * ApiException with status code 4 (sign-in required) while nobody has signed in.
     */
    public g<GoogleSignInAccount> f() {
        GoogleSignInAccount account = lastAccount;
        return t.post(account, account == null ? new d.b.b.a.d.l.b_2(new d.b.b.a.d.l.b_2.Status(4)) : null);
    }
}
