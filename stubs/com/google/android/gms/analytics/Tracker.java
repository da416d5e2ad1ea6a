package com.google.android.gms.analytics;

/**
 * Plain stand-in for the Google Analytics tracker: holds its id and flags, and sends nothing.
 */
public class Tracker {
	private final String trackingId;
	private boolean exceptionReporting;
	private boolean autoActivityTracking;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void enableExceptionReporting(boolean enable) {
		exceptionReporting = enable;
	}

	public void enableAutoActivityTracking(boolean enable) {
		autoActivityTracking = enable;
	}
}
