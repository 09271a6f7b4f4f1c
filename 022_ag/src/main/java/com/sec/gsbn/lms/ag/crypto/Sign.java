package com.sec.gsbn.lms.ag.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

public class Sign {
	
	private static final String ALGORITHM256 = "";
	private static final String ALGORITHM512 = "";


	/**
	 * 전자서명 한다.
	 * @param msg
	 * @param key
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws SignatureException
	 */
	public static byte[] signature(byte[] msg, PrivateKey key, String type) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException
	{
		
		Signature sign = null;
		if (type.equals(""))
		{
			sign = Signature.getInstance(ALGORITHM256);
		}
		else
		{
			sign = Signature.getInstance(ALGORITHM512);
		}
		
		sign.initSign(key);
		
		sign.update(msg);
		
		byte[] signByte = sign.sign();
		return signByte;
	}
	
	/**
	 * 전자서명한 것을 검증한다.
	 * @param msg
	 * @param sigMsg
	 * @param key
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws SignatureException
	 */
	public static boolean verify(byte[] msg, byte[] sigMsg, PublicKey key, String type) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException
	{
		
		Signature sign = null;
		
		if (type.equals(""))
		{
			sign = Signature.getInstance(ALGORITHM256);
		}
		else
		{
			sign = Signature.getInstance(ALGORITHM512);
			
		}
		
		sign.initVerify(key);
		
		sign.update(msg);
		
		return sign.verify(sigMsg);
	}
	
	
}
