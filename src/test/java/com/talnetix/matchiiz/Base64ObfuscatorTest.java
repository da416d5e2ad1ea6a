package com.talnetix.matchiiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64ObfuscatorTest {

	private static Base64Obfuscator withSalt(int first) {
		byte[] salt = new byte[48];
		for (int i = 0; i < 48; i++) {
			// Values step by 5 from first and wrap on the byte cast. With first -100, salt[47] is
			// -100 + 235 = 135, which is stored as -121.
			salt[i] = (byte) (first + i * 5);
		}
		Base64Obfuscator obfuscator = new Base64Obfuscator();
		obfuscator.Setcheloub(salt);
		return obfuscator;
	}

	@Test
	public void roundTripGivesTheTextBack() throws Exception {
		Base64Obfuscator obfuscator = withSalt(-100);
		String ascii = "licence-data:VALID;retry=3;until=1893456000";
		String other = "\u0423\u0420\u0410 \u30b2\u30fc\u30e0 \u00e9t\u00e9";
		assertEquals(ascii, obfuscator.unobfuscate(obfuscator.obfuscate(ascii, "k"), "k"));
		assertEquals(other, obfuscator.unobfuscate(obfuscator.obfuscate(other, "k"), "k"));
	}

	@Test
	public void writesFourDigitsPerByte() {
		// "A" is one byte, so the whole output is a single four-character field.
		assertEquals("004;", withSalt(10).obfuscate("A", "k"));
	}
}
