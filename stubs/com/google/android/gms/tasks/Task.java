// Stand-in for Google Play services Tasks: a task, the result of an asynchronous call (Task).
package com.google.android.gms.tasks;

import android.app.Activity;

/**
 * A task that completes with a result or fails with an exception.
 */
public abstract class Task<T> {

    /**
     * Adds a listener called on the main thread once the task is complete, also when it already is.
     */
    public abstract Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener);

    /**
     * The result.
     */
    public abstract T getResult();

    /**
     * The result, or the failure when it is an {@code X}.
     */
    public abstract <X extends Throwable> T getResult(Class<X> type) throws X;

    /**
     * Whether the task completed with a result.
     */
    public abstract boolean isSuccessful();
}
