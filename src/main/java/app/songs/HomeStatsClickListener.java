package app.songs;

import android.view.View;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.games.internal.AchievementsIntentCall;
import com.google.android.gms.internal.PlayServicesHelpers;
import com.google.android.gms.tasks.FailureEntry;
import com.google.android.gms.tasks.ListenerQueue;
import com.google.android.gms.tasks.SuccessEntry;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;
import com.solnora.namethissong.ActivityHome;

import java.util.concurrent.Executor;

/**
 * Opens the achievements screen and reports failures through the error listener.
 */
public final class HomeStatsClickListener implements View.OnClickListener {
    public final ActivityHome activity;

    public HomeStatsClickListener(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This client is set to null when sign-in fails; the tap then does nothing.
        GoogleApi achievementsClient = GameServices.achievementsClient;
        if (achievementsClient == null) {
            return;
        }
        Task task = achievementsClient.doRead(PlayServicesHelpers.wrapCall(AchievementsIntentCall.INSTANCE));
        AchievementsLauncher launcher = new AchievementsLauncher(activity);
        TaskImpl taskImpl = (TaskImpl) task;
        Executor executor = TaskExecutors.MAIN_THREAD;
        ListenerQueue listenerQueue = taskImpl.listenerQueue;
        // success listener first, then the failure listener, both on the main thread executor
        listenerQueue.add(new SuccessEntry<>(executor, launcher));
        // flushIfComplete() runs after each registration so an already finished task still calls
        // the new listener.
        taskImpl.flushIfComplete();
        AchievementErrorListener errorListener = new AchievementErrorListener(activity);
        taskImpl.listenerQueue.add(new FailureEntry<>(executor, errorListener));
        taskImpl.flushIfComplete();
    }
}
