/*
 * Under Robolectric, the Application class named in the manifest is created before the test runs.
 * The test checks that it is MatchiizAnalytics, that a tracker exists, and that WalletUtils holds
 * the application context.
 */
package com.talnetix.matchiiz;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.appcoins.sdk.billing.helpers.WalletUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchiizAnalyticsTest {

	@Test
	public void startMakesTheApplicationFromTheManifest() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MatchiizAnalytics);
		assertNotNull(MatchiizAnalytics.getTracker());
		// WalletUtils only stores what setContext got, so this shows the application passed its
		// application context.
		assertSame(app.getApplicationContext(), WalletUtils.getContext());
	}
}
