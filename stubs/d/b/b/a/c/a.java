// Stand-in for Google Play services: helpers for wrapping calls and logging.
package d.b.b.a.c;

import android.util.Log;

import d.b.b.a.d.l.c_2;

public final class a {

    /**
     * Wraps a call into the call a client runs.
     */
    public static <R> c_2.Call<R> Q1(c_2.Call<R> call) {
        d.b.b.a.d.l.n.o.a<R> builder = new d.b.b.a.d.l.n.o.a<>(null);
        builder.a = call;
        return builder.a();
    }

    /**
     * Logs the message with the exception.
     */
    public static void u2(String message, Throwable throwable) {
        Log.w("PlayServices", message, throwable);
    }
}
