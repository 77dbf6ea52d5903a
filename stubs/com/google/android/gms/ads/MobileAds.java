// Stand-in for Google Mobile Ads: the ads service's entry point (MobileAds), initialising.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The entry point the app initialises the ads service through. Nothing real is contacted.
 */
public final class MobileAds {

    /**
     * Initialises the ads service; the listener is told on the main looper.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
