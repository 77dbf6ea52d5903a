// Stand-in for Google sign-in: the options a sign-in asks with.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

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
    public static final Scope o = new Scope("games");
    public static final Scope n_2 = new Scope("games.lite");
    public static final Scope m = new Scope("openid");

    /**
     * The default options for signing in to games: scope {@link #o} only.
     */
    public static final GoogleSignInOptions q = new GoogleSignInOptions(3, new ArrayList<>(Collections.singletonList(o)),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> c;
    public final Account d_4;
    /** Whether an ID token is requested. */
    public final boolean e;
    /** Whether a server auth code is requested. */
    public final boolean f;
    /** Whether the code is forced for a refresh token. */
    public final boolean g;
    /** Server client id. */
    public final String h;
    /** Hosted domain. */
    public final String i;
    public final ArrayList<d.b.b.a.b.a.d.c.a> j;
    /** Log session id. */
    public final String k;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, d.b.b.a.b.a.d.c.a> extensions, String logSessionId) {
        c = scopes;
        d_4 = account;
        e = idTokenRequested;
        f = serverAuthCodeRequested;
        g = forceCodeForRefreshToken;
        h = serverClientId;
        i = hostedDomain;
        j = new ArrayList<>(extensions.values());
        k = logSessionId;
    }

    /**
     * The extensions keyed by their type.
     */
    public static Map<Integer, d.b.b.a.b.a.d.c.a> I(List<d.b.b.a.b.a.d.c.a> extensions) {
        Map<Integer, d.b.b.a.b.a.d.c.a> byType = new HashMap<>();
        for (d.b.b.a.b.a.d.c.a extension : extensions) {
            byType.put(extension.type, extension);
        }
        return byType;
    }
}
