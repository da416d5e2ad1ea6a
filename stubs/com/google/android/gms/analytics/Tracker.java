package com.google.android.gms.analytics;

/**
 * Plain stand-in for the Google Analytics tracker: it sends nothing.
 */
public class Tracker {
	Tracker() {
	}

	public void enableExceptionReporting(boolean enable) {
	}

	public void enableAutoActivityTracking(boolean enable) {
	}
}
