// Stand-in for Google Play services Tasks: the success listener (OnSuccessListener).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {

    /**
     * The task succeeded with this result.
     */
    void onSuccess(T result);
}
