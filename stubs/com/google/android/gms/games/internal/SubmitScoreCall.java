// Stand-in for Google Play Games: the call submitting a leaderboard score.
package com.google.android.gms.games.internal;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Submits a score; a lower score than the best already sent changes nothing.
 */
public final class SubmitScoreCall implements TaskApiCall<Void> {
    public final String id;
    public final long score;

    public SubmitScoreCall(String id, long score) {
        this.id = id;
        this.score = score;
    }

    @Override
    public Void execute() {
        LeaderboardsClientImpl.scores.merge(id, score, Math::max);
        return null;
    }
}
