/*
 * Stand-in for Google's Mobile Ads SDK (play-services-ads, served by no registry here): no ads are
 * fetched or shown; loads succeed and callbacks arrive later on the main looper, as the SDK's do.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
