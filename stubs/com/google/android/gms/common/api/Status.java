// Stand-in for Google Play services: the status of an API call (Status).
package com.google.android.gms.common.api;

/**
 * The status of a call, known by its status code.
 */
public final class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
