package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves; it reaches no ad network: why no ad was loaded. */
public class LoadAdError {
	private final int m_code;
	private final String m_message;

	public LoadAdError(int code, String message) {
		m_code = code;
		m_message = message;
	}
}
