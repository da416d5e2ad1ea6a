package com.google.android.vending.licensing;

/**
 * Stand-in for the licensing library's Obfuscator interface, which is not served here.
 */
public interface Obfuscator {
	String obfuscate(String original, String key);

	String unobfuscate(String obfuscated, String key) throws ValidationException;
}
