/*
 * Encrypts and decrypts byte arrays with AES in CTR or OFB mode without padding, so output length
 * always equals input length. Each call rebuilds the key and IV from the static secretKey and
 * IvKey arrays through XOR.operation, then cuts the key to the chosen size. encrypt and decrypt
 * pick the key size and mode from a mode string. The two deprecated methods take the key size
 * directly, always use CTR, and carry data as text through Base32 and the platform default
 * charset.
 */
package com.sec.gsbn.lms.ag.crypto;

import com.sec.gsbn.lms.ag.common.Base32;
import com.sec.gsbn.lms.ag.common.XOR;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES {

	/**
	 * Key material that is only ever read through XOR.operation, whose result must hold at least
	 * as many bytes as the key size chosen for the call.
	 */
	private static final byte[] secretKey = {};

	/**
	 * IV source passed through XOR.operation; AES needs that result to be exactly 16 bytes, or
	 * cipher.init throws InvalidAlgorithmParameterException.
	 */
	private static final byte[] IvKey = {};

	/* 모드를 설정하는 문자열 CTR 모드는 두가지로 구분 OFB모드는 키 사이즈에 따른 구분만 존재 */
	private static final String ALGORITHM_CTR = "AES/CTR/NoPadding";
	private static final String ALGORITHM_OFB = "AES/OFB/NoPadding";
	private static final String KEYSPEC = "AES";

	public static byte[] encrypt(byte[] plainByte, String mode)
			throws NoSuchAlgorithmException, NoSuchPaddingException,
			InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException, InvalidParameterSpecException,
			InvalidAlgorithmParameterException {

		int keySize = 0;
		String algorithm = null;
		// The first matching string wins, and each branch fixes the key length (16 bytes for
		// AES-128, 32 for AES-256) and the chaining mode; decrypt repeats this table so both
		// directions agree.
		if (mode.equals(""))
		{
			keySize = 16;
			algorithm = ALGORITHM_CTR;
		}
		else if (mode.equals(""))
		{
			keySize = 32;
			algorithm = ALGORITHM_CTR;
		}
		else if (mode.equals(""))
		{
			keySize = 16;
			algorithm = ALGORITHM_OFB;
		}
		else if (mode.equals(""))
		{
			keySize = 32;
			algorithm = ALGORITHM_OFB;
		}

		// Only the first keySize bytes of the derived key are copied, and ByteBuffer.put throws
		// IndexOutOfBoundsException if the source is shorter, e.g. a 24-byte source with keySize
		// 32.
		ByteBuffer bytebuffer = ByteBuffer.allocate(keySize);
		bytebuffer.put(XOR.operation(secretKey), 0, keySize);

		byte[] byteKey = bytebuffer.array();

		// Instantiate the secret key
		SecretKeySpec skeySpec = new SecretKeySpec(byteKey, "AES");

		Cipher cipher = Cipher.getInstance(algorithm);

		// Encryption and decryption share one fixed key and IV, so decrypt(encrypt(x, m), m)
		// returns x for the same mode string m.
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec,
				new IvParameterSpec(XOR.operation(IvKey)));
		byte[] encrypted = cipher.doFinal(plainByte);
		return encrypted;
	}

	public static byte[] decrypt(byte[] encryptByte, String mode)
			throws NoSuchAlgorithmException, NoSuchPaddingException,
			InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException, InvalidParameterSpecException,
			InvalidAlgorithmParameterException {

		int keySize = 0;
		String algorithm = null;
		// Must stay in step with the table in encrypt, because a mismatched key length or mode
		// still decrypts without any exception under NoPadding and simply yields wrong bytes.
		if (mode.equals(""))
		{
			keySize = 16;
			algorithm = ALGORITHM_CTR;
		}
		else if (mode.equals(""))
		{
			keySize = 32;
			algorithm = ALGORITHM_CTR;
		}
		else if (mode.equals(""))
		{
			keySize = 16;
			algorithm = ALGORITHM_OFB;
		}
		else if (mode.equals(""))
		{
			keySize = 32;
			algorithm = ALGORITHM_OFB;
		}

		ByteBuffer bytebuffer = ByteBuffer.allocate(keySize);
		bytebuffer.put(XOR.operation(secretKey), 0, keySize);

		byte[] byteKey = bytebuffer.array();

		// Instantiate the secret key
		SecretKeySpec skeySpec = new SecretKeySpec(byteKey, "AES");

		Cipher cipher = Cipher.getInstance(algorithm);

		cipher.init(Cipher.DECRYPT_MODE, skeySpec,
				new IvParameterSpec(XOR.operation(IvKey)));
		byte[] original = cipher.doFinal(encryptByte);

		return original;
	}

	@Deprecated
	public static String decryptwithBase32(String encryptString, int keySize)
			throws NoSuchAlgorithmException, NoSuchPaddingException,
			InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException, InvalidParameterSpecException,
			InvalidAlgorithmParameterException {

		// keySize comes straight from the caller and should be 16, 24 or 32, the lengths AES
		// accepts; other lengths fail before any data is processed.
		ByteBuffer bytebuffer = ByteBuffer.allocate(keySize);
		bytebuffer.put(XOR.operation(secretKey), 0, keySize);

		byte[] byteKey = bytebuffer.array();

		// Instantiate the secret key
		SecretKeySpec skeySpec = new SecretKeySpec(byteKey, "AES");

		Cipher cipher = Cipher.getInstance(ALGORITHM_CTR);

		cipher.init(Cipher.DECRYPT_MODE, skeySpec,
				new IvParameterSpec(XOR.operation(IvKey)));
		byte[] original = cipher.doFinal(Base32.decode(encryptString));

		// Turns the plaintext bytes into text with the platform default charset, which matches
		// getBytes in encrypttoString only when both run under the same default.
		return new String(original);
	}

	@Deprecated
	public static String encrypttoString(String plainText, int keySize)
			throws NoSuchAlgorithmException, NoSuchPaddingException,
			InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException, InvalidParameterSpecException,
			InvalidAlgorithmParameterException {

		ByteBuffer bytebuffer = ByteBuffer.allocate(keySize);
		bytebuffer.put(XOR.operation(secretKey), 0, keySize);

		byte[] byteKey = bytebuffer.array();

		// Instantiate the secret key
		SecretKeySpec skeySpec = new SecretKeySpec(byteKey, "AES");

		Cipher cipher = Cipher.getInstance(ALGORITHM_CTR);

		cipher.init(Cipher.ENCRYPT_MODE, skeySpec,
				new IvParameterSpec(XOR.operation(IvKey)));
		// plainText.getBytes uses the platform default charset; the ciphertext is then
		// Base32-encoded into a printable string that decryptwithBase32 reverses.
		byte[] encrypted = cipher.doFinal(plainText.getBytes());

		return new String(Base32.encode(encrypted));
	}
}
