package com.sec.gsbn.lms.ag.common;

import java.security.InvalidKeyException;

/**
 * Stands for the step that turns the embedded key material (AES key and IV, RSA public keys) into
 * key bytes. That material is not part of this build and the step is not written: every input is
 * refused, so no key is restored and every activation key fails its check.
 */
public class XOR {

	public static byte[] operation(byte[] data) throws InvalidKeyException {
		throw new InvalidKeyException("embedded key material is not available");
	}
}
