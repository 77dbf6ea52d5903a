// Stand-in for Google Play Games: the achievements client. The server is the two collections here.
package com.google.android.gms.games.internal;

import android.app.Activity;

import com.google.android.gms.games.Games;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Sends achievement progress, kept in memory.
 */
public class AchievementsClientImpl extends GamesClientBase {

    /**
     * The steps sent so far per achievement id, added up.
     */
    public static final Map<String, Integer> steps = new HashMap<>();

    /**
     * The achievement ids unlocked.
     */
    public static final Set<String> unlocked = new HashSet<>();

    public AchievementsClientImpl(Activity activity, Games.GamesOptions options) {
        super(activity, options);
    }

    /**
     * Adds steps to an achievement's steps sent so far.
     */
    public void increment(String id, int count) {
        steps.merge(id, count, Integer::sum);
    }

    /**
     * Unlocks an achievement.
     */
    public void unlock(String id) {
        unlocked.add(id);
    }
}
