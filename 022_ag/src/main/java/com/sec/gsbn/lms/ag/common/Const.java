/*
 * Shared constants for license, unique and deactivation key sizes, the date pattern, the checksum
 * digest name, RSA signature lengths, and encryption and signature type codes.
 */
package com.sec.gsbn.lms.ag.common;

public class Const {
	/* for application */
	public static final int PRODUCT_CODE_SIZE = 6;
	public static final int LICENSE_KEY_SIZE = 22;
	public static final int UNIQUE_KEY_SIZE = 19;
	public static final int DEACTVATION_UNIQUE_KEY_SIZE = 20;
	/**
	 * Twelve characters: two-digit year, month, day, hour, minute and second in SimpleDateFormat
	 * letters.
	 */
	public static final String DATE_FORMAT = "yyMMddHHmmss";
	public static final int LICENSE_DATE_SIZE = 8;
	public static final String CHECKSUM_MD_ALGORITHM = "SHA-256";

	/* for RSA */
	public static final int SIGNBYTE1024 = 128;
	public static final int SIGNBYTE2048 = 256;
	public static final int SIGNBYTE4096 = 512;
	/* Encrypt Type */
	public static final String AES_TYPE_A1 = "A1";
	public static final String AES_TYPE_A2 = "A2";
	public static final String AES_TYPE_A3 = "A3";
	public static final String AES_TYPE_A4 = "A4";

	/* Signature Type for RSA Sign */
	public static final String SIGN_TYPE_S1 = "S1";
	public static final String SIGN_TYPE_S2 = "S2";
	public static final String SIGN_TYPE_S3 = "S3";

	/* for Deactivation */
	public static final int DEACTIVATION_BASE32 = 32;
	public static final int DEACTIVATION_DFAULT_KEY_SIZE = 54;
}
