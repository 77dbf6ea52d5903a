// Stand-in for Google Mobile Ads: the initialisation status (InitializationStatus).
package com.google.android.gms.ads.initialization;

/**
 * The ads service's status once initialised. The app reads nothing from it.
 */
public class InitializationStatus {
}
