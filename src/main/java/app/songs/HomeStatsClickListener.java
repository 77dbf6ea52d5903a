package app.songs;

import android.view.View;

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
        d.b.b.a.d.l.c_2 achievementsClient = GameServices.achievementsClient;
        if (achievementsClient == null) {
            return;
        }
        d.b.b.a.l.g task = achievementsClient.c(0, d.b.b.a.c.a.Q1(d.b.b.a.i.h.m.a));
        HomeActivityLauncher launcher = new HomeActivityLauncher(activity);
        d.b.b.a.l.t taskImpl = (d.b.b.a.l.t) task;
        Executor executor = d.b.b.a.l.i.a;
        d.b.b.a.l.r listenerQueue = taskImpl.b;
        int ignored = d.b.b.a.l.u.a;
        // success listener first, then the failure listener, both on the main thread executor
        listenerQueue.b(new d.b.b.a.l.p<>(executor, launcher));
        // h() runs after each registration so an already finished task still calls the new
        // listener.
        taskImpl.h();
        AchievementErrorListener errorListener = new AchievementErrorListener(activity);
        taskImpl.b.b(new d.b.b.a.l.o<>(executor, errorListener));
        taskImpl.h();
    }
}
