// Stand-in for Google Play services Tasks: a task, the result of an asynchronous call.
package d.b.b.a.l;

import android.app.Activity;
import android.os.Looper;

/**
 * A task that completes with a result or fails with an exception.
 */
public abstract class g<T> {

    /**
     * Checks that it runs on the main thread.
     *
     * @throws IllegalStateException on any other thread
     */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /**
     * Adds a listener called on the main thread once the task is complete, also when it already is.
     */
    public abstract g<T> a(Activity activity, c_2 listener);

    /**
     * The result.
     */
    public abstract T b();

    /**
     * The result, or the failure when it is an {@code X}.
     */
    public abstract <X extends Throwable> T c(Class<X> type) throws X;

    /**
     * Whether the task completed with a result.
     */
    public abstract boolean d();
}
