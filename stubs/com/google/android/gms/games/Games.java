// Stand-in for Google Play Games: the games API (Games), its key, and the options a games client is made with (Games.GamesOptions).
package com.google.android.gms.games;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;

public final class Games {

    /**
     * The games API's key.
     */
    public static final Api.ClientKey<GamesOptions> CLIENT_KEY = new Api.ClientKey<>();

    /**
     * Games options for the account.
     */
    public static GamesOptions optionsForAccount(GoogleSignInAccount account) {
        return new GamesOptions(account);
    }

    /**
     * Games options: the account the client acts for; the options a games client is made with.
     */
    public static final class GamesOptions {
        public final GoogleSignInAccount account;

        public GamesOptions(GoogleSignInAccount account) {
            this.account = account;
        }
    }
}
