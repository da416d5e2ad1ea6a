package com.appcoins.sdk.billing.helpers;

import android.content.Context;

/**
 * Plain stand-in for the AppCoins billing SDK's WalletUtils: keeps the context it is given.
 */
public class WalletUtils {
	private static Context context;

	public static void setContext(Context context) {
		WalletUtils.context = context;
	}

	public static Context getContext() {
		return context;
	}
}
