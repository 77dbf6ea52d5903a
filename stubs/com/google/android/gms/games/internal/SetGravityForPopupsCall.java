// Stand-in for Google Play Games: the call setting where the games popups show (their gravity).
package com.google.android.gms.games.internal;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Sets the popup gravity. The stand-in shows no popups, so nothing comes of it.
 */
public final class SetGravityForPopupsCall implements TaskApiCall<Void> {
    public final int gravity;

    public SetGravityForPopupsCall(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public Void execute() {
        return null;
    }
}
