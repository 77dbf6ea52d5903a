// Stand-in for Google Play Games: the request for a leaderboard's screen.
package com.google.android.gms.games.internal;

/**
 * Asks for the screen of the leaderboard with this id. The two ints are display options (time span
 * and collection) the stand-in does not use.
 */
public final class LeaderboardIntentRequest {
    public final String id;

    public LeaderboardIntentRequest(String id, int timeSpan, int collection) {
        this.id = id;
    }
}
