// Stand-in for Google sign-in: the options a sign-in asks with.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sign-in options: scopes, account, token flags and extensions.
 */
public class GoogleSignInOptions {
    public static final Scope SCOPE_GAMES = new Scope("games");
    public static final Scope SCOPE_GAMES_LITE = new Scope("games.lite");
    public static final Scope SCOPE_OPEN_ID = new Scope("openid");

    /**
     * The default options for signing in to games: scope {@link #SCOPE_GAMES} only.
     */
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions(3, new ArrayList<>(Collections.singletonList(SCOPE_GAMES)),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> scopes;
    public final Account account;
    /** Whether an ID token is requested. */
    public final boolean idTokenRequested;
    /** Whether a server auth code is requested. */
    public final boolean serverAuthCodeRequested;
    /** Whether the code is forced for a refresh token. */
    public final boolean forceCodeForRefreshToken;
    /** Server client id. */
    public final String serverClientId;
    /** Hosted domain. */
    public final String hostedDomain;
    public final ArrayList<GoogleSignInOptionsExtensionParcelable> extensions;
    /** Log session id. */
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = new ArrayList<>(extensions.values());
        this.logSessionId = logSessionId;
    }

    /**
     * The extensions keyed by their type.
     */
    public static Map<Integer, GoogleSignInOptionsExtensionParcelable> extensionsByType(
            List<GoogleSignInOptionsExtensionParcelable> extensions) {
        Map<Integer, GoogleSignInOptionsExtensionParcelable> byType = new HashMap<>();
        for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
            byType.put(extension.type, extension);
        }
        return byType;
    }
}
