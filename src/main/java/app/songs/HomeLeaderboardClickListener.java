/*
 * Opens the top-scores leaderboard when tapped. It builds a read call for the leaderboard intent
 * and runs it through the shared leaderboards client. The result goes to a launcher on success or
 * to an error handler on failure, and both listeners are queued on the task to run on the main
 * thread.
 */
package app.songs;

import android.view.View;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.internal.LeaderboardIntentCall;
import com.google.android.gms.games.internal.LeaderboardIntentRequest;
import com.google.android.gms.games.internal.LeaderboardsClientImpl;
import com.google.android.gms.tasks.FailureEntry;
import com.google.android.gms.tasks.ListenerQueue;
import com.google.android.gms.tasks.SuccessEntry;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;
import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.R;

import java.util.concurrent.Executor;

public final class HomeLeaderboardClickListener implements View.OnClickListener {
    public final ActivityHome activity;

    public HomeLeaderboardClickListener(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This client is cleared to null when sign-in fails; the tap then does nothing.
        LeaderboardsClient client = GameServices.leaderboardsClient;
        if (client == null) {
            return;
        }
        // The id comes from the same string resource that SongKeyListener uses to submit scores,
        // so both refer to one leaderboard.
        String leaderboardId = activity.getString(R.string.leaderboard_top_scores);
        GoogleApi leaderboardsClient = (LeaderboardsClientImpl) client;
        LeaderboardIntentRequest intentRequest = new LeaderboardIntentRequest(leaderboardId, -1, -1);
        TaskApiCall.Builder callBuilder = new TaskApiCall.Builder<>(null);
        callBuilder.call = new LeaderboardIntentCall(intentRequest);
        // doRead runs the call asynchronously and returns a task; the cast to TaskImpl below
        // exposes its listener queue so entries can be added directly.
        Task task = leaderboardsClient.doRead(callBuilder.build());
        LeaderboardLauncher launcher = new LeaderboardLauncher(activity);
        TaskImpl taskImpl = (TaskImpl) task;
        Executor executor = TaskExecutors.MAIN_THREAD;
        ListenerQueue listenerQueue = taskImpl.listenerQueue;
        // success listener first, then the failure listener, both on the main thread executor
        listenerQueue.add(new SuccessEntry<>(executor, launcher));
        // Each registration is followed by flushIfComplete(), so a listener added after the task
        // has already finished still gets called.
        taskImpl.flushIfComplete();
        // On failure the home screen reports the error through LeaderboardFailListener.
        LeaderboardFailListener failListener = new LeaderboardFailListener(activity);
        taskImpl.listenerQueue.add(new FailureEntry<>(executor, failListener));
        taskImpl.flushIfComplete();
    }
}
