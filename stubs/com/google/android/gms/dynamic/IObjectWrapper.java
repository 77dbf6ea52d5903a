// Stands in for Google Play services' object wrapper (IObjectWrapper, com.google.android.gms:play-services-basement).
package com.google.android.gms.dynamic;

import android.os.IBinder;

/**
 * Wraps a binder read from a parcel.
 */
public class IObjectWrapper {

    public final IBinder binder;

    public IObjectWrapper(IBinder binder) {
        this.binder = binder;
    }

    public static class Stub {

        /** The wrapper for a binder; null for none. */
        public static IObjectWrapper asInterface(IBinder binder) {
            return binder == null ? null : new IObjectWrapper(binder);
        }
    }
}
