// Stand-in for Google Mobile Ads: the error a full-screen ad fails to show with (AdError).
package com.google.android.gms.ads;

/**
 * A show error. The stand-in's ads always show, so none is made.
 */
public class AdError {
}
