// Stand-in for Google Play services Tasks: the queue of what waits for a task.
package d.b.b.a.l;

import java.util.ArrayDeque;

/**
 * Entries waiting for a task; each runs once, when the task is complete.
 */
public final class r<T> {

    /**
     * Something waiting for the task.
     */
    public interface Entry<T> {
        void a(t<T> task);
    }

    private final ArrayDeque<Entry<T>> entries = new ArrayDeque<>();

    /**
     * Adds an entry.
     */
    public void b(Entry<T> entry) {
        entries.add(entry);
    }

    /**
     * Runs and removes every entry.
     */
    void a(t<T> task) {
        Entry<T> entry;
        while ((entry = entries.poll()) != null) {
            entry.a(task);
        }
    }
}
