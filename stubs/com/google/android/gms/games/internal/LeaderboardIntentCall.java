// Stand-in for Google Play Games: the call giving a leaderboard's screen Intent.
package com.google.android.gms.games.internal;

import android.content.Intent;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Gives the Intent that shows the requested leaderboard; its extra "leaderboardId" names it.
 */
public final class LeaderboardIntentCall implements TaskApiCall<Intent> {
    public final LeaderboardIntentRequest request;

    public LeaderboardIntentCall(LeaderboardIntentRequest request) {
        this.request = request;
    }

    @Override
    public Intent execute() {
        return new Intent("com.google.android.gms.games.LEADERBOARD").putExtra("leaderboardId", request.id);
    }
}
