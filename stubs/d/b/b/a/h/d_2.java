// Stand-in for Google Play Games: the games API and its options.
package d.b.b.a.h;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import d.b.b.a.h.j.k;

public final class d_2 {

    /**
     * The games API's key.
     */
    public static final d.b.b.a.d.l.a.g<k> a = new d.b.b.a.d.l.a.g<>();

    /**
     * Games options for the account.
     */
    public static k a(GoogleSignInAccount account) {
        return new k(account);
    }
}
