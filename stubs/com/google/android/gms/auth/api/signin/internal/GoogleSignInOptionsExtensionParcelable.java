// Stand-in for Google sign-in: an extension of the sign-in options (GoogleSignInOptionsExtensionParcelable).
package com.google.android.gms.auth.api.signin.internal;

/**
 * An options extension, known by its type.
 */
public class GoogleSignInOptionsExtensionParcelable {
    public final int type;

    public GoogleSignInOptionsExtensionParcelable(int type) {
        this.type = type;
    }
}
