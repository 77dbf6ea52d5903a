// Stand-in for Google Play services: the precondition checks (main thread, not null).
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class Preconditions {

    /**
     * Checks that it runs on the main thread.
     *
     * @throws IllegalStateException on any other thread
     */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /**
     * Returns the reference.
     *
     * @throws NullPointerException with the message when the reference is null
     */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
