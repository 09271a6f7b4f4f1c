/*
 * Computes SHA-256 digests of strings or byte arrays and reduces them to short checksums: the
 * first digest byte as a byte or as a decoded string, a prefix of chosen length, or the full
 * 32-byte digest. Each call builds its own MessageDigest, so calls share no state. Only the
 * full-digest method throws when SHA-256 is missing; the others print the error and return a
 * default (null, -1 or a zero-filled array).
 */
package com.sec.gsbn.lms.ag.common;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CheckSum {
	
	/**
	 * Make CheckSum (first hash byte decoded as a UTF-8 string)
	 * @param String CheckString
	 * @return String
	 */
	public static String MakeCheckSum(String CheckString) {
		
		/* make Hash(SHA256) and return checksum of string format. */
		String rtnValue = null;		

		
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(CheckString.getBytes());
			byte[] hashValue = md.digest();
			// Only the first digest byte is decoded, so a first byte of 0x41 gives "A", while any
			// byte from 0x80 up is not valid one-byte UTF-8 and decodes to the replacement
			// character.
			rtnValue = new String(hashValue,0,1,"UTF-8");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}catch(UnsupportedEncodingException e){
			e.printStackTrace();
		}
		
		return rtnValue;
		
	}
	
	public static byte MakeCheckSumtoByte(String CheckString) {
		
		byte rtnValue = -1;
		
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(CheckString.getBytes());
			byte[] hashValue = md.digest();
			rtnValue = hashValue[0];
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		
		return rtnValue;
	}
	
	public static byte MakeCheckSumtoByte(byte[] CheckString) {
		
		byte rtnValue = -1;
		
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(CheckString);
			byte[] hashValue = md.digest();
			rtnValue = hashValue[0];
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		
		return rtnValue;
	}
	
	/**
	 * Make CheckSum To Bytes
	 * @param byte[] CheckString
	 * @return byte[]
	 */
	public static byte[] MakeCheckSumtoBytes(byte[] CheckString, int CheckSumSize) {
		
		// Filled with the first CheckSumSize bytes of the 32-byte digest, so a size of 4 gives
		// digest bytes 0 to 3; a size above 32 makes get throw BufferUnderflowException.
		byte[] rtnValue = new byte[CheckSumSize];
		
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(CheckString);
			byte[] hashValue = md.digest();
			ByteBuffer rtnHash = ByteBuffer.wrap(hashValue);
			rtnHash.get(rtnValue);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		
		return rtnValue;
	}
		
	/* make Hash(SHA256) and return checksum of byte arrays format. */
	public static byte[] MakeCheckSum(byte[] Checkbyte) throws NoSuchAlgorithmException{
		byte[] hashValue = null;
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(Checkbyte);
			hashValue = md.digest();
		} catch (NoSuchAlgorithmException e) {
			throw e;
		}
		return hashValue;
		
	}
	

}
