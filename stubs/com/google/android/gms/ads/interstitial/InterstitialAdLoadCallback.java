package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves; it reaches no ad network: the outcome of an interstitial request. */
public abstract class InterstitialAdLoadCallback {
	public void onAdLoaded(InterstitialAd interstitialAd) {}

	public void onAdFailedToLoad(LoadAdError error) {}
}
