package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves; it reaches no ad network: a full-screen ad. A request with an empty
 * ad unit id fails as invalid; any other gets no ad, unless a test has asked for one. Showing is counted. */
public class InterstitialAd {
	private static boolean ms_deliver;
	private static int ms_shown;

	/** For a test's own call alone: whether a valid request gets an ad. */
	public static void setDeliverForTest(boolean deliver) {
		ms_deliver = deliver;
	}

	public static int getShownCount() {
		return ms_shown;
	}

	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
		if (adUnitId.isEmpty()) {
			callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: empty ad unit id"));
		} else if (ms_deliver) {
			callback.onAdLoaded(new InterstitialAd());
		} else {
			callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill"));
		}
	}

	public void show(Activity activity) {
		ms_shown++;
	}
}
