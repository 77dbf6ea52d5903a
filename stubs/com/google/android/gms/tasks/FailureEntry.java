// Stand-in for Google Play services Tasks: a failure-listener entry.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Gives the listener the exception, through the executor, when the task failed.
 */
public final class FailureEntry<T> implements ListenerQueue.Entry<T> {
    private final Executor executor;
    private final OnFailureListener listener;

    public FailureEntry(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl<T> task) {
        if (!task.isSuccessful()) {
            executor.execute(() -> listener.onFailure(task.exception));
        }
    }
}
