// Stand-in for Google Play services Tasks: a failure-listener entry.
package d.b.b.a.l;

import java.util.concurrent.Executor;

/**
 * Gives the listener the exception, through the executor, when the task failed.
 */
public final class o<T> implements r.Entry<T> {
    private final Executor executor;
    private final d_2 listener;

    public o(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(t<T> task) {
        if (!task.d()) {
            executor.execute(() -> listener.a(task.exception));
        }
    }
}
