// Stand-in for Google Play Games: the leaderboards client. The server is the map here.
package d.b.b.a.i.h;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends leaderboard scores ({@link k}), kept in memory.
 */
public class i extends b_2 implements d.b.b.a.h.e {

    /**
     * The best score sent per leaderboard id.
     */
    public static final Map<String, Long> scores = new HashMap<>();

    public i(Activity activity, d.b.b.a.h.j.k options) {
        super(activity, options);
    }
}
