/*
 * Turns encoded RSA key bytes into JCA key objects: PKCS#8 bytes become a PrivateKey and X.509
 * SubjectPublicKeyInfo bytes become a PublicKey, each through a new RSA KeyFactory.
 */
package com.sec.gsbn.lms.ag.common;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class Key {
	/*
	 * for swap key byte array -> key
	 */
	public static PrivateKey getPrivate(byte[] privateByte) throws InvalidKeySpecException, NoSuchAlgorithmException{
		KeyFactory kf = null;
		PKCS8EncodedKeySpec spec = null;

		spec = new PKCS8EncodedKeySpec(privateByte);
		kf = KeyFactory.getInstance("RSA");

		// Bytes that are malformed or not an RSA key raise InvalidKeySpecException, which is
		// passed to the caller.
		return kf.generatePrivate(spec);
	}

	public static PublicKey getPublic(byte[] publicByte) throws InvalidKeySpecException, NoSuchAlgorithmException {

		X509EncodedKeySpec spec = null;
		KeyFactory kf = null;

		spec = new X509EncodedKeySpec(publicByte);
		kf = KeyFactory.getInstance("RSA");


		return kf.generatePublic(spec);
	}


}
