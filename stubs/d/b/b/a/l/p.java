// Stand-in for Google Play services Tasks: a success-listener entry.
package d.b.b.a.l;

import java.util.concurrent.Executor;

/**
 * Gives the listener the result, through the executor, when the task succeeded.
 */
public final class p<T> implements r.Entry<T> {
    private final Executor executor;
    private final e listener;

    public p(Executor executor, e listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(t<T> task) {
        if (task.d()) {
            executor.execute(() -> listener.a(task.b()));
        }
    }
}
