/*
 * Stand-in for Google's Mobile Ads SDK (play-services-ads, served by no registry here): no ads are
 * fetched or shown; loads succeed and callbacks arrive later on the main looper, as the SDK's do.
 */
package com.google.android.gms.ads;

public class AdError {
}
