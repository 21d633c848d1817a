/*
 * Stand-in for Google's Mobile Ads SDK (play-services-ads, served by no registry here): no ads are
 * fetched or shown; loads succeed and callbacks arrive later on the main looper, as the SDK's do.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
