// Stand-in for Google Play Games: the call giving the achievements screen Intent.
package com.google.android.gms.games.internal;

import android.content.Intent;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class AchievementsIntentCall {

    /**
     * Gives the Intent that shows the achievements.
     */
    public static final TaskApiCall<Intent> INSTANCE = () -> new Intent("com.google.android.gms.games.ACHIEVEMENTS");
}
