// Stand-in for Google Play services Tasks: a success-listener entry.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Gives the listener the result, through the executor, when the task succeeded.
 */
public final class SuccessEntry<T> implements ListenerQueue.Entry<T> {
    private final Executor executor;
    private final OnSuccessListener<? super T> listener;

    public SuccessEntry(Executor executor, OnSuccessListener<? super T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl<T> task) {
        if (task.isSuccessful()) {
            executor.execute(() -> listener.onSuccess(task.getResult()));
        }
    }
}
