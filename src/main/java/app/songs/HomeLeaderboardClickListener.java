package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.R;

import java.util.concurrent.Executor;

/**
 * Opens the top-scores leaderboard through the games client and reports failures to the home
 * activity.
 */
public final class HomeLeaderboardClickListener implements View.OnClickListener {
    public final ActivityHome activity;

    public HomeLeaderboardClickListener(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This client is cleared to null when sign-in fails; the tap then does nothing.
        d.b.b.a.h.e client = GameServices.leaderboardsClient;
        if (client == null) {
            return;
        }
        String leaderboardId = activity.getString(R.string.leaderboard_top_scores);
        d.b.b.a.d.l.c_2 leaderboardsClient = (d.b.b.a.i.h.i) client;
        // The -1 values are passed through unchanged to the leaderboard intent call.
        d.b.b.a.i.h.j intentCall = new d.b.b.a.i.h.j(leaderboardId, -1, -1);
        d.b.b.a.d.l.n.o.a callBuilder = new d.b.b.a.d.l.n.o.a<>(null);
        callBuilder.a = new d.b.b.a.i.h.c_2(intentCall);
        d.b.b.a.l.g task = leaderboardsClient.c(0, callBuilder.a());
        SignInLauncher launcher = new SignInLauncher(activity);
        d.b.b.a.l.t taskImpl = (d.b.b.a.l.t) task;
        Executor executor = d.b.b.a.l.i.a;
        d.b.b.a.l.r listenerQueue = taskImpl.b;
        int ignored = d.b.b.a.l.u.a;
        // success listener first, then the failure listener, both on the main thread executor
        listenerQueue.b(new d.b.b.a.l.p<>(executor, launcher));
        // Each registration is followed by h(), so a listener added after the task has already
        // finished still gets called.
        taskImpl.h();
        LeaderboardFailListener failListener = new LeaderboardFailListener(activity);
        taskImpl.b.b(new d.b.b.a.l.o<>(executor, failListener));
        taskImpl.h();
    }
}
