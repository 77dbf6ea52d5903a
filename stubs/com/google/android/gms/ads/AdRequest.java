// Stand-in for Google Mobile Ads: the ad request (AdRequest) and its builder.
package com.google.android.gms.ads;

/**
 * An ad request. The stand-in's ads need nothing from it.
 */
public class AdRequest {

    /**
     * Builder of an ad request.
     */
    public static class Builder {

        /**
         * Builds the request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }

    private AdRequest() {
    }
}
