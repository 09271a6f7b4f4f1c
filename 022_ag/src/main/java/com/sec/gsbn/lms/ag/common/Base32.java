package com.sec.gsbn.lms.ag.common;

import com.google.common.io.BaseEncoding;

/**
 * Base32 (RFC 4648 alphabet, upper case, no padding). decode throws IllegalArgumentException on a
 * character outside the alphabet.
 */
public class Base32 {

	private static final BaseEncoding CODING = BaseEncoding.base32().omitPadding();

	public static String encode(byte[] data) {
		return CODING.encode(data);
	}

	public static byte[] decode(String text) {
		return CODING.decode(text);
	}
}
