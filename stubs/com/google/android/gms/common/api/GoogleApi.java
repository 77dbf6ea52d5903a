// Stand-in for Google Play services: the base of the API clients (GoogleApi).
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

/**
 * Runs calls for a client. A call runs at once; its task completes on the main looper.
 */
public abstract class GoogleApi {

    /**
     * A read: the task completes with the call's result.
     */
    public <R> Task<R> doRead(TaskApiCall<R> call) {
        return TaskImpl.post(call.execute(), null);
    }

    /**
     * A write: the task completes with the call's result.
     */
    public <R> Task<R> doWrite(TaskApiCall<R> call) {
        return TaskImpl.post(call.execute(), null);
    }
}
