// Stands in for Google Play services' object wrapper (IObjectWrapper, com.google.android.gms:play-services-basement).
package d.b.b.a.f;

import android.os.IBinder;

/**
 * Wraps a binder read from a parcel.
 */
public class a {

    public final IBinder b;

    public a(IBinder binder) {
        b = binder;
    }

    public static class a_2 {

        /** The wrapper for a binder; null for none. */
        public static a Y(IBinder binder) {
            return binder == null ? null : new a(binder);
        }
    }
}
