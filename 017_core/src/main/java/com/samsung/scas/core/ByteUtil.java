package com.samsung.scas.core;

class ByteUtil {

	/** Reads the bytes as one unsigned big-endian number. */
	public int byte2int(byte[] data) {
		int value = 0;
		for (byte b : data) {
			value = (value << 8) | (b & 0xFF);
		}
		return value;
	}
}
