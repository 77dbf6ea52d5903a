// Stand-in for Google Play services: the key an API is known by (Api.ClientKey).
package com.google.android.gms.common.api;

public final class Api {

    /**
     * Names an API whose clients take options of type {@code O}.
     */
    public static final class ClientKey<O> {
    }
}
