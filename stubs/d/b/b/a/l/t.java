// Stand-in for Google Play services Tasks: the task implementation.
package d.b.b.a.l;

import android.app.Activity;

/**
 * A task completed by {@link #complete}; what waits in {@link #b} runs once it is complete.
 */
public final class t<T> extends g<T> {
    public final r<T> b = new r<>();

    private boolean complete;
    private T result;
    /** The failure, read by {@link o}; null on success. */
    Exception exception;

    /**
     * A task that completes on the main looper: with the result, or failed when
     * {@code failure} is not null.
     */
    public static <T> t<T> post(T result, Exception failure) {
        t<T> task = new t<>();
        i.a.execute(() -> task.complete(result, failure));
        return task;
    }

    /**
     * Completes the task: with the result, or failed when {@code failure} is not null.
     */
    public void complete(T result, Exception failure) {
        this.result = result;
        this.exception = failure;
        complete = true;
        h();
    }

    /**
     * Runs what waits in the queue, once the task is complete.
     */
    public void h() {
        if (complete) {
            b.a(this);
        }
    }

    @Override
    public g<T> a(Activity activity, c_2 listener) {
        b.b(task -> i.a.execute(() -> listener.a(task)));
        h();
        return this;
    }

    @Override
    public T b() {
        return result;
    }

    @Override
    public <X extends Throwable> T c(Class<X> type) throws X {
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return result;
    }

    @Override
    public boolean d() {
        return complete && exception == null;
    }
}
