// Stand-in for Google Play Games: the call setting the view the games popups show over.
package com.google.android.gms.games.internal;

import android.view.View;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Sets the popup view. The stand-in shows no popups, so nothing comes of it.
 */
public final class SetViewForPopupsCall implements TaskApiCall<Void> {
    public final View view;

    public SetViewForPopupsCall(View view) {
        this.view = view;
    }

    @Override
    public Void execute() {
        return null;
    }
}
