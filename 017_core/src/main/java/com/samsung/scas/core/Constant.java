/*
 * Fixed field sizes and codes for the ECM and CPM layouts read by ECMParser and CPMParser, plus
 * the 16-character system identifier that LynkAisrDecrypt looks for in a container.
 */
package com.samsung.scas.core;

class Constant {

	public static final byte LYNK_VERSION = 0x02;

	public static final byte LYNK_CW_KEY_LEN_128 = 0x01;
	public static final byte LYNK_CW_KEY_LEN_256 = 0x02;

	public static final byte ECM_TYPE = 0x40;
	public static final byte ECM_CONTENT_SCRAMBLING_ALGORITHM = 0x01;
	/**
	 * ECMParser compares the scrambling-algorithm byte against this value, 0x02, to decide between
	 * a 16-byte and a 32-byte cipher text.
	 */
	public static final byte ECM_CONTENT_SCRAMBLING_ALGORITHM_MODE = 0x02;

	public static final byte ECM_SK_FLAG_EVEN = 0x00;
	public static final byte ECM_SK_FLAG_ODD = 0x01;
	public static final byte ECM_CW_FLAG_EVEN = 0x00;
	public static final byte ECM_CW_FLAG_ODD = 0x01;
	public static final byte ECM_INTEGRITY_CHECK_TYPE = 0x04;
	public static final byte ECM_INTEGIRTY_CHECK_LENGTH = 0x04;

	public static final int ECM_LEN_VERSION = 1;
	public static final int ECM_LEN_TYPE = 1;
	/**
	 * The ECM body length is read as two bytes, but ECMParser does not use the value.
	 */
	public static final int ECM_LEN_BODY_LENGTH = 2;
	
	public static final int ECM_LEN_CONTENT_SCRAMBLING_ALGORITHM = 1;
	public static final int ECM_LEN_CONTENT_SCRAMBLING_ALGORITHM_MODE = 1;
	public static final int ECM_LEN_SK_FLAG = 1;
	public static final int ECM_LEN_CW_FLAG = 1;
	/** 128bit: 16byte, 256bit: 32byte */
	public static final int ECM_LEN_CIPHER_TEXT = 16;
	
	public static final int ECM_LEN_ENTITLEMENT_ID_LENGTH = 2;
	public static final int ECM_LEN_ENTITLEMENT_ID = 4;
	public static final int ECM_LEN_CLOCK = 8;
	/**
	 * ECMParser reads the group-key index from the first two bytes of this reserved area, then
	 * skips all 48 bytes.
	 */
	public static final int ECM_LEN_RESERVED = 48;
	
	public static final int ECM_LEN_INTEGRITY_CHECK_TYPE = 1;
	public static final int ECM_LEN_INTEGRITY_CHECK_LENGTH = 2;
	public static final int ECM_LEN_INTEGRITY_CHECK_VALUE = 4;

	public static final byte CPM_TYPE = 0x50;

	public static final int CPM_LEN_VERSION = 1;
	public static final int CPM_LEN_TYPE = 1;
	public static final int CPM_LEN_BODY_LENGTH = 2;
	/**
	 * CPMParser sizes the cipher text from the body-length field, not from this constant.
	 */
	public static final int CPM_LEN_CIPHER_TEXT = 64;
	/**
	 * The pk, sid and token sizes give the layout of the decrypted CPM body: 32 + 4 + 4 bytes.
	 */
	public static final int CPM_LEN_PK = 32;
	public static final int CPM_LEN_SID = 4;
	public static final int CPM_LEN_TOKEN = 4;
	public static final int CPM_LEN_STUFFING = 20;

	public static final int CPM_LEN_CRC32 = 4;
	/**
	 * Its length, 16, also fixes the ECM offsets in LynkAisrDecrypt, 2 + 16 + 2 for JPG and 4 + 16
	 * + 4 for MP4.
	 */
	public static final String LYNK_SYSTEM_ID = "SAMSUNGAISRLYNKL";

	public static final int LYNK_KEY_BUF_LEN = 16;
	public static final int LYNK_DATA_BUF_LEN = 4;
	public static final int LYNK_GK_INDEX_COUNT = 512;

	public static final int LYNK_CW_KEY_LEN = 16;

}
