// Stand-in for Google Play Games: the base of the games clients. Talks to no server.
package d.b.b.a.i.h;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import d.b.b.a.l.g;
import d.b.b.a.l.t;

/**
 * A games client acting for the account in its options.
 */
public abstract class b_2 extends d.b.b.a.d.l.c_2 {
    public final d.b.b.a.h.j.k options;

    public b_2(Activity activity, d.b.b.a.h.j.k options) {
        this.options = options;
    }

    /**
     * A read, which fails with an ApiException, status code 4 (sign-in required), when the
     * client's account is no longer the signed-in one.
     */
    @Override
    public <R> g<R> c(int kind, Call<R> call) {
        GoogleSignInAccount signedIn = d.b.b.a.b.a.d.a.lastAccount;
        if (signedIn == null || !signedIn.id.equals(options.account.id)) {
            return t.post(null, new d.b.b.a.d.l.b_2(new d.b.b.a.d.l.b_2.Status(4)));
        }
        return super.c(kind, call);
    }
}
