// Stand-in for Google Play Games: the options a games client is made with.
package d.b.b.a.h.j;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Games options: the account the client acts for.
 */
public final class k {
    public final GoogleSignInAccount account;

    public k(GoogleSignInAccount account) {
        this.account = account;
    }
}
