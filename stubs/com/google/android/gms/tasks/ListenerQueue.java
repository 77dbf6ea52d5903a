// Stand-in for Google Play services Tasks: the queue of what waits for a task.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;

/**
 * Entries waiting for a task; each runs once, when the task is complete.
 */
public final class ListenerQueue<T> {

    /**
     * Something waiting for the task.
     */
    public interface Entry<T> {
        void onComplete(TaskImpl<T> task);
    }

    private final ArrayDeque<Entry<T>> entries = new ArrayDeque<>();

    /**
     * Adds an entry.
     */
    public void add(Entry<T> entry) {
        entries.add(entry);
    }

    /**
     * Runs and removes every entry.
     */
    void flush(TaskImpl<T> task) {
        Entry<T> entry;
        while ((entry = entries.poll()) != null) {
            entry.onComplete(task);
        }
    }
}
