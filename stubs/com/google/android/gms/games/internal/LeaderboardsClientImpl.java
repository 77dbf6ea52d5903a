// Stand-in for Google Play Games: the leaderboards client. The server is the map here.
package com.google.android.gms.games.internal;

import android.app.Activity;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends leaderboard scores ({@link SubmitScoreCall}), kept in memory.
 */
public class LeaderboardsClientImpl extends GamesClientBase implements LeaderboardsClient {

    /**
     * The best score sent per leaderboard id.
     */
    public static final Map<String, Long> scores = new HashMap<>();

    public LeaderboardsClientImpl(Activity activity, Games.GamesOptions options) {
        super(activity, options);
    }
}
