// Stand-in for Google Play Games: the achievements client. The server is the two collections here.
package d.b.b.a.i.h;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Sends achievement progress, kept in memory.
 */
public class n extends b_2 {

    /**
     * The steps sent so far per achievement id, added up.
     */
    public static final Map<String, Integer> steps = new HashMap<>();

    /**
     * The achievement ids unlocked.
     */
    public static final Set<String> unlocked = new HashSet<>();

    public n(Activity activity, d.b.b.a.h.j.k options) {
        super(activity, options);
    }

    /**
     * Adds steps to an achievement's steps sent so far.
     */
    public void f(String id, int count) {
        steps.merge(id, count, Integer::sum);
    }

    /**
     * Unlocks an achievement.
     */
    public void g(String id) {
        unlocked.add(id);
    }
}
