/*
 * Holds byte-array key constants for three sizes as static fields.
 */
package com.sec.gsbn.lms.ag.activation.signature.key;

public class PublicKey {
	
	public static final byte[] PUBLIC_KEY_1024 = {};
	
	public static final byte[] PUBLIC_KEY_2048 = {};
	
	public static final byte[] PUBLIC_KEY_4096 = {};

}
