package com.sec.gsbn.lms.ag.common;

/**
 * Base64 decoding that skips line breaks, so a key read from a file decodes as written.
 */
public class Base64 {

	public static byte[] decode(String text) {
		return java.util.Base64.getMimeDecoder().decode(text);
	}
}
