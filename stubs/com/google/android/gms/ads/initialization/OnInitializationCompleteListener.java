// Stand-in for Google Mobile Ads: the initialisation listener (OnInitializationCompleteListener).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /**
     * The ads service is initialised.
     */
    void onInitializationComplete(InitializationStatus status);
}
