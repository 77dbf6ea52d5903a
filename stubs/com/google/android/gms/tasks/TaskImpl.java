// Stand-in for Google Play services Tasks: the task implementation.
package com.google.android.gms.tasks;

import android.app.Activity;

/**
 * A task completed by {@link #complete}; what waits in {@link #listenerQueue} runs once it is complete.
 */
public final class TaskImpl<T> extends Task<T> {
    public final ListenerQueue<T> listenerQueue = new ListenerQueue<>();

    private boolean complete;
    private T result;
    /** The failure, read by {@link FailureEntry}; null on success. */
    Exception exception;

    /**
     * A task that completes on the main looper: with the result, or failed when
     * {@code failure} is not null.
     */
    public static <T> TaskImpl<T> post(T result, Exception failure) {
        TaskImpl<T> task = new TaskImpl<>();
        TaskExecutors.MAIN_THREAD.execute(() -> task.complete(result, failure));
        return task;
    }

    /**
     * Completes the task: with the result, or failed when {@code failure} is not null.
     */
    public void complete(T result, Exception failure) {
        this.result = result;
        this.exception = failure;
        complete = true;
        flushIfComplete();
    }

    /**
     * Runs what waits in the queue, once the task is complete.
     */
    public void flushIfComplete() {
        if (complete) {
            listenerQueue.flush(this);
        }
    }

    @Override
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        // The activity is ignored; Play services removes the listener when that activity stops.
        listenerQueue.add(task -> TaskExecutors.MAIN_THREAD.execute(() -> listener.onComplete(task)));
        flushIfComplete();
        return this;
    }

    @Override
    public T getResult() {
        // No throw when unfinished or failed, unlike Play services.
        return result;
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return result;
    }

    @Override
    public boolean isSuccessful() {
        return complete && exception == null;
    }
}
