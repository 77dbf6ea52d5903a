// Stand-in for Google Play services Tasks: the on-complete listener (OnCompleteListener).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {

    /**
     * The task is complete, with a result or a failure.
     */
    void onComplete(Task<T> task);
}
