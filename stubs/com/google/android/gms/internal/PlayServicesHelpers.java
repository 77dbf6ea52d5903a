// Stand-in for Google Play services: helpers for wrapping calls and logging.
package com.google.android.gms.internal;

import android.util.Log;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class PlayServicesHelpers {

    /**
     * Wraps a call into the call a client runs.
     */
    public static <R> TaskApiCall<R> wrapCall(TaskApiCall<R> call) {
        TaskApiCall.Builder<R> builder = new TaskApiCall.Builder<>(null);
        builder.call = call;
        return builder.build();
    }

    /**
     * Logs the message with the exception.
     */
    public static void logWarning(String message, Throwable throwable) {
        Log.w("PlayServices", message, throwable);
    }
}
