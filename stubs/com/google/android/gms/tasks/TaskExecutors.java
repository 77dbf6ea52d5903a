// Stand-in for Google Play services Tasks: the main-thread executor (TaskExecutors.MAIN_THREAD).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {

    /**
     * Runs each command on the main looper.
     */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
}
