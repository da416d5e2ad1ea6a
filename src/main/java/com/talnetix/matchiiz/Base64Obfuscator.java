package com.talnetix.matchiiz;

import com.google.android.vending.licensing.Obfuscator;
import com.google.android.vending.licensing.ValidationException;

public class Base64Obfuscator implements Obfuscator {
	byte[] cheloub = new byte[48];

	/**
	 * Copies only the first 48 bytes; a shorter salt throws ArrayIndexOutOfBoundsException partway
	 * through the copy.
	 */
	public void Setcheloub(byte[] salt) {
		for (int i = 0; i < 48; i++) {
			cheloub[i] = salt[i];
		}
	}

    private static final String PREFERRED_ENCODING = "UTF-8";
    private static final String TAG = "Supermatchiizgame22Obfuscator12345";

    @Override
    public String obfuscate(String original, String key) {
        // getBytes uses the platform default charset, and each resulting byte becomes four output
        // characters.
        byte[] buffer = original.getBytes();
        byte[] bufferhex = new byte[buffer.length*4];
        int pos = 0;
		for (int i = 0; i < buffer.length; i++) {
			int value = (int) buffer[i];
			// The salt index wraps every 48 bytes. For example, 'A' (65) with salt 3 gives 68, so
			// high is 0, low is 68, the digits are 0,0,4,4 and the output is "0044". Digits 10 to
			// 15 come out as ':' through '?'.
			value = value + cheloub[i%48];
			// each salted byte becomes four digits offset from '0'
			int high = value/256;
			int low = value & 0xFF;
			int hex1 = high/16;
			int hex2 = high & 0xF;
			int hex3 = low/16;
			int hex4 = low % 16;
			bufferhex[pos++] = (byte)(48+hex1);
			bufferhex[pos++] = (byte)(48+hex2);
			bufferhex[pos++] = (byte)(48+hex3);
			bufferhex[pos++] = (byte)(48+hex4);
	    }
		String finalstring = new String(bufferhex);
		return finalstring /* obfuscated string */;
    }

    @Override
    public String unobfuscate(String obfuscated, String key) throws ValidationException {
        byte[] bufferhex = obfuscated.getBytes();
        // Integer division drops any characters beyond a multiple of four.
        byte[] buffer = new byte[bufferhex.length/4];
        int pos = 0;
        for (int i = 0; i < buffer.length; i++) {
        	int hex1 = (int)bufferhex[pos++];
        	hex1 = hex1 - 48;
        	int hex2 = (int)bufferhex[pos++];
        	hex2 = hex2 - 48;
        	int hex3 = (int)bufferhex[pos++];
        	hex3 = hex3 - 48;
        	int hex4 = (int)bufferhex[pos++];
        	hex4 = hex4 - 48;
            int high = hex1 * 16 + hex2;
            int low = hex3 * 16 + hex4;
            int value = high * 256 + low;
            // Subtracting the same salt and casting to byte recovers the original modulo 256, so
            // "0044" gives 68, minus 3, which is 65 ('A').
            value = value - cheloub[i%48];
    		buffer[i] = (byte)(value);
        }
        String finalstring = new String(buffer);
        return finalstring /* unobfuscated string */;
    }
}
