// Stand-in for Google sign-in: a signed-in account. No real account behind it.
package com.google.android.gms.auth.api.signin;

import java.io.Serializable;

/**
 * A signed-in player, known by its id. Serializable so a sign-in result Intent can carry it.
 */
public class GoogleSignInAccount implements Serializable {
    public final String id;

    public GoogleSignInAccount(String id) {
        this.id = id;
    }
}
