// Stand-in for Google Play services: the exception a failed API call reports (ApiException).
package com.google.android.gms.common.api;

/**
 * A failed call, with its status.
 */
public class ApiException extends Exception {

    private final Status status;

    public ApiException(Status status) {
        super("Status code " + status.getStatusCode());
        this.status = status;
    }

    /**
     * The status code of the failed call.
     */
    public int getStatusCode() {
        return status.getStatusCode();
    }
}
