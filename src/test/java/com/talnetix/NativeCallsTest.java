/*
 * Loads the nativecalls library, then calls four static natives on NativeCalls, checking the two
 * int results and that array a keeps its contents.
 */
package com.talnetix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeCallsTest {

	@Test
	public void callsReachTheLoadedLibrary() {
		System.loadLibrary("nativecalls");
		byte[] a = {1, 2, 3};
		byte[] b = {4, 5, 6};
		assertEquals(-1, NativeCalls.nativeInit1("matchiiz", 1, "p1", "http://localhost/", 0, a, b, 3,
				"com.talnetix.matchiiz", "product", "1.0", "product1", 0, 0));
		assertEquals(-1, NativeCalls.nativeB(a, b));
		NativeCalls.nativeF(a, 3);
		NativeCalls.nativeA(a, b, 3);
		// nativeF and nativeA both receive a, so this check shows neither call changed its bytes.
		assertArrayEquals(new byte[] {1, 2, 3}, a);
	}
}
