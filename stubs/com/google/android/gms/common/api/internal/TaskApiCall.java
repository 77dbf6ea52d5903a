// Stand-in for Google Play services: an API call a client runs (TaskApiCall) and its builder.
package com.google.android.gms.common.api.internal;

/**
 * A call to the service, giving its result.
 */
public interface TaskApiCall<R> {
    R execute();

    /**
     * Builds a call from the call set in {@link #call}.
     */
    final class Builder<T> {
        public TaskApiCall<T> call;

        /**
         * The argument is not used by the stand-in.
         */
        public Builder(Object features) {
        }

        /**
         * The call.
         */
        public TaskApiCall<T> build() {
            return call;
        }
    }
}
