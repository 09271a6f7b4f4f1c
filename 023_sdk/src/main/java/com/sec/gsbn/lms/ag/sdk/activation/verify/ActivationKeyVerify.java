/*
 * Verifies an activation key: the key text is loaded from a file or set directly, then
 * checkValidity Base64-decodes it, reads the first two bytes as an AES type tag, decrypts the
 * rest, parses the plaintext for a sign type and sign value, and checks the signature over the
 * parsed text with a built-in public key chosen by that sign type. A key must be loaded before
 * checkValidity is called. The parsed text goes into the message field before signVerify reads it,
 * and getMessage returns it. Every failure surfaces as an ActivationKeyVerifyException carrying a
 * numeric code.
 */
package com.sec.gsbn.lms.ag.sdk.activation.verify;

import com.sec.gsbn.lms.ag.activation.parser.ActivationKeyParser;
import com.sec.gsbn.lms.ag.activation.signature.key.PublicKey;
import com.sec.gsbn.lms.ag.common.Base64;
import com.sec.gsbn.lms.ag.common.Key;
import com.sec.gsbn.lms.ag.common.XOR;
import com.sec.gsbn.lms.ag.common.ini.InvalidIniFormatException;
import com.sec.gsbn.lms.ag.crypto.AES;
import com.sec.gsbn.lms.ag.crypto.Sign;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyVerifyException;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyIO;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * The Class ActivationKeyVerify.
 *
 */
public class ActivationKeyVerify {

	/** The acitvation key string. */
	private String actinvationKeyString;
	
	/** The message. */
	private byte[] message;
	
	/**
	 * 입력받은 Activiation Key 파일(path)  Activation Key String 값으로 저장.
	 *
	 * @param actKeyPath the filePath
	 * @return true, when loading Activation Key value is success.
	 * @throws ActivationKeyIOException the activation key io exception
	 */
	public boolean loadActivationKey(File actKeyPath) throws ActivationKeyIOException {
		// Returns false only when the read yields null or zero bytes; exceptions thrown by
		// ActivationKeyIO.read pass straight to the caller.
		boolean loadBoolean = false;
		byte[] reciveByte = ActivationKeyIO.read(actKeyPath);

		if (reciveByte != null && reciveByte.length > 0) {
			// Bytes are turned into text with the platform default charset.
			actinvationKeyString = new String(reciveByte);
			loadBoolean = true;
		}
		
		return loadBoolean;
	}
	
	/**
	 * Activation Key String setting.
	 *
	 * @param activationKeyString the activation key string
	 */
	public void loadActivationKeyString(String activationKeyString) {
		actinvationKeyString = activationKeyString;
	}
	
	/**
	 * Check validity.
	 *
	 * @return true, if successful
	 * @throws ActivationKeyVerifyException the activation key verify exception
	 */
	public boolean checkValidity() throws ActivationKeyVerifyException {
		boolean verifyBoolean = false;
		
		ByteBuffer buff = null;
		// Precondition: a key must have been loaded first, or this fails with code 4025 before any
		// decoding starts.
		if(actinvationKeyString == null || actinvationKeyString.equals("")) {
			throw new ActivationKeyVerifyException(4025, "Activation key value is empty.", null);
		}

		byte[] decode = Base64.decode(actinvationKeyString);

		byte[] aesByte = new byte[2];

		// The first two decoded bytes are the AES type tag and the rest is ciphertext: a 100-byte
		// decoded value gives a 2-byte tag and 98 bytes to decrypt.
		byte[] decodeByte = new byte[decode.length - 2];

		buff = ByteBuffer.wrap(decode);

		buff.get(aesByte);
		buff.get(decodeByte);
		buff.clear();
		
		// The two tag bytes become a short string such as "A1", which decrpytAES checks.
		String aesType = new String(aesByte);
		
		byte[] decrypt = null;
		String strSignType = null;
		String strSignValue = null;

		try {
			// The catch below rewraps the exception with the same code and message and keeps the
			// original as its cause.
			decrypt = decrpytAES(decodeByte, aesType);
		} catch (ActivationKeyVerifyException e) {
			throw new ActivationKeyVerifyException(e.getErrorCode(), e.getMessage(), e);
		}
		
		ActivationKeyParser parser;
		try {
			// Parse failures and I/O failures here both map to code 4022, and a missing sign type
			// or sign value maps to 4027 or 4028.
			parser = new ActivationKeyParser(decrypt);
			
			strSignType = parser.getSignType();
			strSignValue = parser.getSignValue(); 
			
			if(strSignType == null) {
				throw new ActivationKeyVerifyException(4027, "Activation key is not included in the Sign Type", null);
			}
			
			if(strSignValue == null) {
				throw new ActivationKeyVerifyException(4028, "Activation key is not included in the Sign Value", null);
			}
		} catch (InvalidIniFormatException e) {
			throw new ActivationKeyVerifyException(4022, e.getMessage(), e);
		} catch (IOException e) {
			throw new ActivationKeyVerifyException(4022, e.getMessage(), e);
		}

		try {
			// message has to be set before signVerify, because signVerify checks the signature
			// against this field. It stays set even when the later verification fails.
			this.message = parser.getText();
		} catch (IOException e) {
			throw new ActivationKeyVerifyException(4023, e.getMessage(), e);
		}

		try {
			// A false result is turned into code 4600, so checkValidity either returns true or
			// throws.
			verifyBoolean = signVerify(strSignType, strSignValue);
			if(!verifyBoolean) {
				throw new ActivationKeyVerifyException(4600, "Activation Key Verify Fail. (Critical Error)", null);
			}
		} catch (ActivationKeyVerifyException e) {
			 throw new ActivationKeyVerifyException(e.getErrorCode(), e.getMessage(), e);
		}
		
		return verifyBoolean;
	}
	
	/**
	 * Gets the message.
	 *
	 * @return the message
	 */
	public byte[] getMessage() {
		return message;
	}
	
	/**
	 * Decrpyt aes.
	 *
	 * @param decodeByte the decode byte
	 * @param aesType the aes type
	 * @return the byte[]
	 * @throws ActivationKeyVerifyException the activation key verify exception
	 */
	private byte[] decrpytAES(byte[] decodeByte, String aesType) throws ActivationKeyVerifyException{
		byte[] decryptByte = null;
		try {
			// Only the tags A1 to A4 are accepted, and anything else gives code 4020. The tag is
			// also passed to AES.decrypt, which uses it for the actual decryption.
			if (aesType.equals("A1")
					|| aesType.equals("A2")
					|| aesType
							.equals("A3")
					|| aesType
							.equals("A4")) {
				decryptByte = AES.decrypt(decodeByte, aesType);
			} else {
				throw new ActivationKeyVerifyException(
						4020,
						"Invalid AES Encrypt Type", null);
			}
		} catch (InvalidKeyException e) {
			throw new ActivationKeyVerifyException(
					4021, e.getMessage(), e);
		} catch (NoSuchAlgorithmException e) {
			throw new ActivationKeyVerifyException(
					4021, e.getMessage(), e);
		} catch (NoSuchPaddingException e) {
			throw new ActivationKeyVerifyException(
					4021, e.getMessage(), e);
		} catch (IllegalBlockSizeException e) {
			throw new ActivationKeyVerifyException(
					4021, e.getMessage(), e);
		} catch (BadPaddingException e) {
			throw new ActivationKeyVerifyException(
					4021, e.getMessage(), e);
		} catch (InvalidParameterSpecException e) {
			throw new ActivationKeyVerifyException(
					4021, e.getMessage(), e);
		} catch (InvalidAlgorithmParameterException e) {
			throw new ActivationKeyVerifyException(
					4021, e.getMessage(), e);
		}

		return decryptByte;
	}
	
	/**
	 * Sign verify.
	 *
	 * @param signType the sign type
	 * @param signValue the sign value
	 * @return true, if successful
	 * @throws ActivationKeyVerifyException the activation key verify exception
	 */
	private boolean signVerify(String signType, String signValue) throws ActivationKeyVerifyException {
		boolean rtn = false;
		byte[] bytePublicKey = null;
		
		// S1, S2 and S3 each select a different stored public key constant, and any other type
		// gives code 4026. The sign type is also passed on to Sign.verify.
		if (signType.equals("S1")) {
			bytePublicKey = PublicKey.PUBLIC_KEY_1024;
		} else if (signType.equals("S2")) {
			bytePublicKey = PublicKey.PUBLIC_KEY_2048;
		} else if (signType.equals("S3")) {
			bytePublicKey = PublicKey.PUBLIC_KEY_4096;
		} else {
			throw new ActivationKeyVerifyException(4026, "Invalid Digital Signature Type", null);
		}

		java.security.PublicKey publicKey = null;

		try {
			// The stored key bytes pass through XOR.operation before Key.getPublic builds the key,
			// and the signature text is Base64-decoded before it is checked against message.
			publicKey = Key.getPublic(XOR.operation(bytePublicKey));
			rtn = Sign.verify(message, Base64.decode(signValue), publicKey, signType);

		} catch (InvalidKeySpecException e) {
			// All key and signature failures share code 4024.
			throw new ActivationKeyVerifyException(4024, e.getMessage(), e);
		} catch (NoSuchAlgorithmException e) {
			throw new ActivationKeyVerifyException(4024, e.getMessage(), e);
		} catch (InvalidKeyException e) {
			throw new ActivationKeyVerifyException(4024, e.getMessage(), e);
		} catch (SignatureException e) {
			throw new ActivationKeyVerifyException(4024, e.getMessage(), e);
		}

		return rtn;
	}
}
