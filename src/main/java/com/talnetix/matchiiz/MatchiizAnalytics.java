/*
 * Android Application subclass that, at process start, gives the wallet billing helper the
 * application context and builds one Google Analytics tracker, kept in static fields that other
 * classes read through getTracker.
 */
package com.talnetix.matchiiz;

import android.app.Application;

import com.appcoins.sdk.billing.helpers.WalletUtils;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class MatchiizAnalytics extends Application {

	private static final String PROPERTY_ID = "UA-XXXXXXXX-X";
	
	public static GoogleAnalytics analytics;
	public static Tracker tracker;
	
	@Override
	public void onCreate() {
		
		setApplicationContextSDK();
		
		super.onCreate();
		analytics = GoogleAnalytics.getInstance(this);
	    // Queued hits are sent every 1800 seconds, that is every 30 minutes.
	    analytics.setLocalDispatchPeriod(1800);
	    
	    tracker = analytics.newTracker(PROPERTY_ID);
	    tracker.enableExceptionReporting(true);
	    tracker.enableAutoActivityTracking(true);
	    
	}
	
	synchronized public static Tracker getTracker(){
	        return tracker;
	}
	
	public void setApplicationContextSDK(){
        WalletUtils.setContext(getApplicationContext());
	}
}
