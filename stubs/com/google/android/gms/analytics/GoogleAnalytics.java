package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Plain stand-in for the Google Analytics service, which is not served here: one instance per
 * process, and it sends nothing.
 */
public class GoogleAnalytics {
	private static GoogleAnalytics instance;

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	public void setLocalDispatchPeriod(int seconds) {
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker();
	}
}
