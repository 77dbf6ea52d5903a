// Stand-in for Google Play services Tasks: the failure listener (OnFailureListener).
package com.google.android.gms.tasks;

public interface OnFailureListener {

    /**
     * The task failed with this exception.
     */
    void onFailure(Exception exception);
}
