// Stand-in for Google Play Games: the games API (Games) and the options a games client is made with (Games.GamesOptions).
package com.google.android.gms.games;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Games {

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
