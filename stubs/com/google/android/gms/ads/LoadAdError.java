// Stand-in for Google Mobile Ads: the error an ad load fails with (LoadAdError).
package com.google.android.gms.ads;

/**
 * A load error. The stand-in's loads always succeed, so none is made.
 */
public class LoadAdError {
}
