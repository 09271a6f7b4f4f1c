package com.samsung.scas.core;

import java.security.GeneralSecurityException;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class CryptoManager {

	private static final String TRANSFORMATION = "AES/ECB/NoPadding";

	/** Decrypts a wrapped key (a whole number of AES blocks) with the given key. */
	public byte[] decryptKey(byte[] cipherText, byte[] key) {
		return decrypt(cipherText, key);
	}

	/** Decrypts protected payload (a whole number of AES blocks) with the control word. */
	public byte[] decryptPacket(byte[] data, byte[] cw) {
		return decrypt(data, cw);
	}

	public int makeCRC32(byte[] data) {
		CRC32 crc = new CRC32();
		crc.update(data);
		return (int) crc.getValue();
	}

	private byte[] decrypt(byte[] data, byte[] key) {
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
			return cipher.doFinal(data);
		} catch (GeneralSecurityException e) {
			System.out.println("[LYNK] decrypt failed: " + e.getMessage());
			return null;
		}
	}
}
