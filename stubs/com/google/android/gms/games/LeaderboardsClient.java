// Stand-in for Google Play Games: the leaderboards client type (LeaderboardsClient).
package com.google.android.gms.games;

/**
 * A leaderboards client; {@link com.google.android.gms.games.internal.LeaderboardsClientImpl} is the one there is.
 */
public interface LeaderboardsClient {
}
