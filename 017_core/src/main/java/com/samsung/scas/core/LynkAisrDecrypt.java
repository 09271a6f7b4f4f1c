/*
 * Public entry point that decrypts a protected JPG or MP4 held fully in memory. init picks the
 * format, check confirms the container carries the system identifier, and decrypt does the work.
 * In a JPG, it walks the segments after SOI to find the COM segment, which holds the identifier
 * and an ECM, and the DQT segment, whose payload is encrypted. In an MP4, the first box must be
 * moov; it walks the boxes after that header to find pssh, which holds the identifier and an ECM,
 * and trak, whose payload is encrypted. The ECM yields a control word through ECMParser, which
 * decrypts the payload in place.
 */
package com.samsung.scas.core;

public class LynkAisrDecrypt {

	public static final int JPG = 0;
	public static final int MP4 = 1;
	
	/**
	 * Defaults to 0, which is JPG, if init is never called.
	 */
	private int format;

	public void init(int format) {
		this.format = format;
	}
	
	/**
	 * Returns false for an unsupported format or any missing marker, box or identifier; it does
	 * not parse the ECM.
	 */
	public boolean check(byte[] data) {
		boolean result = false;

		switch (format) {
			case JPG:
				result = checkJPGHeader(data, data.length);
				break;
			case MP4:
				result = checkMP4Header(data, data.length);
				break;
					
			default:
				System.out.println("[LYNK] not supported format!");
				break;
		}
		
		return result;
	}
	
	/**
	 * Returns the same array with its encrypted region overwritten, or null on any failure; the
	 * caller's array may already be changed only when decryption succeeds.
	 */
	public byte[] decrypt(byte[] data) {
		byte[] decryptedData = null;

		switch (format) {
			case JPG:
				decryptedData = decryptJPG(data, data.length);
				break;
			case MP4:
				decryptedData = decryptMP4(data, data.length);
				break;
					
			default:
				System.out.println("[LYNK] not supported format!");
				break;
		}
		
		return decryptedData;
	}

	private byte[] decryptJPG(byte[] data, int dataLen) {

		byte[] SOI = {(byte) 0xFF, (byte) 0xD8};

		byte[] COM_MARKER = {(byte) 0xFF, (byte) 0xFE};

		byte[] DQT_MARKER = {(byte) 0xFF, (byte) 0xDB};

		int COM_DATA_LEN = 0;
		int DQT_DATA_LEN = 0;
		int COM_DATA_OFFSET = 0;
		int DQT_DATA_OFFSET = 0;
		boolean isFoundCOM = false;
		boolean isFoundDQT = false;

		int i = 0;
		int length;
		
		if (compareData(data, SOI, SOI.length)) {
			i += 2;
			// Each step needs four bytes, a two-byte marker and a two-byte length. The length
			// counts its own two bytes, so FF FE 00 14 is a COM segment with an 18-byte payload
			// starting at i.
			while (i + 4 <= dataLen) {
				byte[] marker = new byte[2];
				marker[0] = data[i++];
				marker[1] = data[i++];

				byte[] tmpLength = new byte[2];
				tmpLength[0] = data[i++];
				tmpLength[1] = data[i++];
				length = new ByteUtil().byte2int(tmpLength);

				// Zero is rejected because i += length - 2 would then step backwards.
				if (length == 0) {
					System.out.println("[LYNK] invalid marker length!");
					return null;
				}

				// COM does not stop the walk, so a later COM replaces the recorded one; the first
				// DQT ends the walk, so COM must come before DQT.
				if (compareData(marker, COM_MARKER, COM_MARKER.length)) {
					COM_DATA_LEN = length - 2;
					COM_DATA_OFFSET = i;
					isFoundCOM = true;
				} else if (compareData(marker, DQT_MARKER, DQT_MARKER.length)) {
					DQT_DATA_LEN = length - 2;
					DQT_DATA_OFFSET = i;
					isFoundDQT = true;
					break;
				}

				i += length - 2;
			}
		} else {
			System.out.println("[LYNK] this is not jpg header");
			return null;
		}

		if (!isFoundCOM) {
			System.out.println("[LYNK] can not find com marker");
			return null;
		}

		if (!isFoundDQT) {
			System.out.println("[LYNK] can not find dqt marker");
			return null;
		}

		// Payload bytes 2-17 must equal the system identifier; the first two payload bytes are
		// skipped.
		byte[] lynk_aisr_sid = {data[COM_DATA_OFFSET + 2], data[COM_DATA_OFFSET + 3],
									data[COM_DATA_OFFSET + 4], data[COM_DATA_OFFSET + 5],
									data[COM_DATA_OFFSET + 6], data[COM_DATA_OFFSET + 7],
									data[COM_DATA_OFFSET + 8], data[COM_DATA_OFFSET + 9],
									data[COM_DATA_OFFSET + 10], data[COM_DATA_OFFSET + 11],
									data[COM_DATA_OFFSET + 12], data[COM_DATA_OFFSET + 13],
									data[COM_DATA_OFFSET + 14], data[COM_DATA_OFFSET + 15],
									data[COM_DATA_OFFSET + 16], data[COM_DATA_OFFSET + 17]};

		if (!compareData(lynk_aisr_sid, Constant.LYNK_SYSTEM_ID.getBytes(), Constant.LYNK_SYSTEM_ID.length())) {
			System.out.println("[LYNK] can not find sid");
			return null;
		}
		
		// 2 + 16 + 2 = 20 bytes of header precede the ECM, so a 120-byte COM payload leaves a
		// 100-byte ECM; a payload under 20 bytes makes the array size negative and throws.
		int ecmOffset = 2 + Constant.LYNK_SYSTEM_ID.length() + 2;
		byte[] ecmData = new byte[COM_DATA_LEN - ecmOffset];

        System.arraycopy(data, COM_DATA_OFFSET + ecmOffset, ecmData, 0, COM_DATA_LEN - ecmOffset);

        ECMParser ecmParser = new ECMParser();
        ecmParser.parse(ecmData, ecmData.length);

        byte[] cw = ecmParser.getCw();

        if(cw != null) {
        	// Only whole 16-byte blocks are decrypted: a 67-byte DQT payload gives 64 decrypted
        	// bytes and the last 3 stay as they are.
        	int len = DQT_DATA_LEN - DQT_DATA_LEN%16;
        	byte[] encryptedData = new byte[len];
            System.arraycopy(data, DQT_DATA_OFFSET, encryptedData, 0, len);
        	
            byte[] decryptedData = new CryptoManager().decryptPacket(encryptedData, cw);

            if(decryptedData == null) {
    			System.out.println("[LYNK] can not decrypt data");
    			return null;
    		}
            
            // Writes the plaintext back into the input array, so the returned array is the
            // caller's own.
            System.arraycopy(decryptedData, 0, data, DQT_DATA_OFFSET, len);
        } else {
			System.out.println("[LYNK] can not parse data");
			return null;
        }

        return data;
	}

	private byte[] decryptMP4(byte[] data, int dataLen) {

		byte[] MOOV_BOX_TYPE = {(byte) 'm', (byte) 'o', (byte) 'o', (byte) 'v'};
		byte[] PSSH_BOX_TYPE = {(byte) 'p', (byte) 's', (byte) 's', (byte) 'h'};
		byte[] TRAK_BOX_TYPE = {(byte) 't', (byte) 'r', (byte) 'a', (byte) 'k'};

		int PSSH_DATA_LEN = 0;
		int TRAK_DATA_LEN = 0;
		int PSSH_DATA_OFFSET = 0;
		int TRAK_DATA_OFFSET = 0;
		boolean isFoundPSSH = false;
		boolean isFoundTRAK = false;

		int i = 0;
		int length;
	
		// Skips the four-byte size of the first box; its type must be moov.
		i += 4;
		
		byte[] tmpType = new byte[4];
		tmpType[0] = data[i++];
		tmpType[1] = data[i++];
		tmpType[2] = data[i++];
		tmpType[3] = data[i++];

		if (compareData(tmpType, MOOV_BOX_TYPE, MOOV_BOX_TYPE.length)) {
			while (i + 8 <= dataLen) {
				byte[] tmpLength = new byte[4];
				tmpLength[0] = data[i++];
				tmpLength[1] = data[i++];
				tmpLength[2] = data[i++];
				tmpLength[3] = data[i++];
				length = new ByteUtil().byte2int(tmpLength);

				// After the size is read, i points at the type, so dataLen - i - 4 is what follows
				// the header. A box must be at least 8 bytes and its payload must fit in that
				// space.
				if (length < 8 || length - 8 > dataLen - i - 4) {
					System.out.println("[LYNK] invalid box length!");
					return null;
				}

				byte[] type = new byte[4];
				type[0] = data[i++];
				type[1] = data[i++];
				type[2] = data[i++];
				type[3] = data[i++];

				if (compareData(type, PSSH_BOX_TYPE, PSSH_BOX_TYPE.length)) {
					PSSH_DATA_LEN = length - 8;
					PSSH_DATA_OFFSET = i;
					isFoundPSSH = true;
				} else if (compareData(type, TRAK_BOX_TYPE, TRAK_BOX_TYPE.length)) {
					TRAK_DATA_LEN = length - 8;
					TRAK_DATA_OFFSET = i;
					isFoundTRAK = true;
					break;
				}

				i += length - 8;
			}
		} else {
			System.out.println("[LYNK] this is not mp4 header");
			return null;
		}

		if (!isFoundPSSH) {
			System.out.println("[LYNK] can not find pssh box");
			return null;
		}

		if (!isFoundTRAK) {
			System.out.println("[LYNK] can not find trak box");
			return null;
		}

		// Payload bytes 4-19 must equal the system identifier, and the first four payload bytes
		// are skipped.
		byte[] lynk_aisr_sid = {data[PSSH_DATA_OFFSET + 4], data[PSSH_DATA_OFFSET + 5],
									data[PSSH_DATA_OFFSET + 6], data[PSSH_DATA_OFFSET + 7],
									data[PSSH_DATA_OFFSET + 8], data[PSSH_DATA_OFFSET + 9],
									data[PSSH_DATA_OFFSET + 10], data[PSSH_DATA_OFFSET + 11],
									data[PSSH_DATA_OFFSET + 12], data[PSSH_DATA_OFFSET + 13],
									data[PSSH_DATA_OFFSET + 14], data[PSSH_DATA_OFFSET + 15],
									data[PSSH_DATA_OFFSET + 16], data[PSSH_DATA_OFFSET + 17],
									data[PSSH_DATA_OFFSET + 18], data[PSSH_DATA_OFFSET + 19]};

		if (!compareData(lynk_aisr_sid, Constant.LYNK_SYSTEM_ID.getBytes(), Constant.LYNK_SYSTEM_ID.length())) {
			System.out.println("[LYNK] can not find sid");
			return null;
		}
		
		// 4 + 16 + 4 = 24 bytes of header precede the ECM inside the pssh payload.
		int ecmOffset = 4 + Constant.LYNK_SYSTEM_ID.length() + 4;
		byte[] ecmData = new byte[PSSH_DATA_LEN - ecmOffset];

        System.arraycopy(data, PSSH_DATA_OFFSET + ecmOffset, ecmData, 0, PSSH_DATA_LEN - ecmOffset);

        ECMParser ecmParser = new ECMParser();
        ecmParser.parse(ecmData, ecmData.length);

        byte[] cw = ecmParser.getCw();

        if(cw != null) {
        	// As in the JPG path, only whole 16-byte blocks of the trak payload are decrypted and
        	// written back in place.
        	int len = TRAK_DATA_LEN - TRAK_DATA_LEN%16;
        	byte[] encryptedData = new byte[len];
            System.arraycopy(data, TRAK_DATA_OFFSET, encryptedData, 0, len);
        	
            byte[] decryptedData = new CryptoManager().decryptPacket(encryptedData, cw);

            if(decryptedData == null) {
    			System.out.println("[LYNK] can not decrypt data");
    			return null;
    		}
            
            System.arraycopy(decryptedData, 0, data, TRAK_DATA_OFFSET, len);
        } else {
			System.out.println("[LYNK] can not parse data");
			return null;
        }

        return data;
	}
	
	/**
	 * Walks segments as decryptJPG does but stops at the first COM and needs no DQT, so it can
	 * pass files that decrypt rejects.
	 */
	private boolean checkJPGHeader(byte[] data, int dataLen) {

		byte[] SOI = {(byte) 0xFF, (byte) 0xD8};

		byte[] COM_MARKER = {(byte) 0xFF, (byte) 0xFE};

		int COM_DATA_LEN = 0;
		int COM_DATA_OFFSET = 0;
		boolean isFoundCOM = false;

		int i = 0;
		int length;
		
		if (compareData(data, SOI, SOI.length)) {
			i += 2;
			while (i + 4 <= dataLen) {
				byte[] marker = new byte[2];
				marker[0] = data[i++];
				marker[1] = data[i++];

				byte[] tmpLength = new byte[2];
				tmpLength[0] = data[i++];
				tmpLength[1] = data[i++];
				length = new ByteUtil().byte2int(tmpLength);

				if (length == 0) {
					System.out.println("[LYNK] invalid marker length!");
					return false;
				}

				if (compareData(marker, COM_MARKER, COM_MARKER.length)) {
					COM_DATA_LEN = length - 2;
					COM_DATA_OFFSET = i;
					isFoundCOM = true;
					break;
				}

				i += length - 2;
			}
		} else {
			System.out.println("[LYNK] this is not jpg header");
			return false;
		}

		if (!isFoundCOM) {
			System.out.println("[LYNK] can not find com marker");
			return false;
		}

		byte[] lynk_aisr_sid = {data[COM_DATA_OFFSET + 2], data[COM_DATA_OFFSET + 3],
									data[COM_DATA_OFFSET + 4], data[COM_DATA_OFFSET + 5],
									data[COM_DATA_OFFSET + 6], data[COM_DATA_OFFSET + 7],
									data[COM_DATA_OFFSET + 8], data[COM_DATA_OFFSET + 9],
									data[COM_DATA_OFFSET + 10], data[COM_DATA_OFFSET + 11],
									data[COM_DATA_OFFSET + 12], data[COM_DATA_OFFSET + 13],
									data[COM_DATA_OFFSET + 14], data[COM_DATA_OFFSET + 15],
									data[COM_DATA_OFFSET + 16], data[COM_DATA_OFFSET + 17]};

		if (!compareData(lynk_aisr_sid, Constant.LYNK_SYSTEM_ID.getBytes(), Constant.LYNK_SYSTEM_ID.length())) {
			System.out.println("[LYNK] can not find sid");
			return false;
		}
        return true;
	}

	/**
	 * Same box walk as decryptMP4 but stops at the first pssh without looking for trak.
	 */
	private boolean checkMP4Header(byte[] data, int dataLen) {
		byte[] MOOV_BOX_TYPE = {(byte) 'm', (byte) 'o', (byte) 'o', (byte) 'v'};
		byte[] PSSH_BOX_TYPE = {(byte) 'p', (byte) 's', (byte) 's', (byte) 'h'};

		int PSSH_DATA_LEN = 0;
		int PSSH_DATA_OFFSET = 0;
		boolean isFoundPSSH = false;

		int i = 0;
		int length;

		/* skip the size field of the first box */
		i += 4;
		
		byte[] tmpType = new byte[4];
		tmpType[0] = data[i++];
		tmpType[1] = data[i++];
		tmpType[2] = data[i++];
		tmpType[3] = data[i++];

		if (compareData(tmpType, MOOV_BOX_TYPE, MOOV_BOX_TYPE.length)) {
			while (i + 8 <= dataLen) {
				byte[] tmpLength = new byte[4];
				tmpLength[0] = data[i++];
				tmpLength[1] = data[i++];
				tmpLength[2] = data[i++];
				tmpLength[3] = data[i++];
				length = new ByteUtil().byte2int(tmpLength);

				if (length < 8 || length - 8 > dataLen - i - 4) {
					System.out.println("[LYNK] invalid box length!");
					return false;
				}

				byte[] type = new byte[4];
				type[0] = data[i++];
				type[1] = data[i++];
				type[2] = data[i++];
				type[3] = data[i++];

				if (compareData(type, PSSH_BOX_TYPE, PSSH_BOX_TYPE.length)) {
					PSSH_DATA_LEN = length - 8;
					PSSH_DATA_OFFSET = i;
					isFoundPSSH = true;
					break;
				}

				i += length - 8;
			}
		} else {
			System.out.println("[LYNK] this is not mp4 header");
			return false;
		}

		if (!isFoundPSSH) {
			System.out.println("[LYNK] can not find pssh box");
			return false;
		}

		byte[] lynk_aisr_sid = {data[PSSH_DATA_OFFSET + 4], data[PSSH_DATA_OFFSET + 5],
									data[PSSH_DATA_OFFSET + 6], data[PSSH_DATA_OFFSET + 7],
									data[PSSH_DATA_OFFSET + 8], data[PSSH_DATA_OFFSET + 9],
									data[PSSH_DATA_OFFSET + 10], data[PSSH_DATA_OFFSET + 11],
									data[PSSH_DATA_OFFSET + 12], data[PSSH_DATA_OFFSET + 13],
									data[PSSH_DATA_OFFSET + 14], data[PSSH_DATA_OFFSET + 15],
									data[PSSH_DATA_OFFSET + 16], data[PSSH_DATA_OFFSET + 17],
									data[PSSH_DATA_OFFSET + 18], data[PSSH_DATA_OFFSET + 19]};

		if (!compareData(lynk_aisr_sid, Constant.LYNK_SYSTEM_ID.getBytes(), Constant.LYNK_SYSTEM_ID.length())) {
			System.out.println("[LYNK] can not find sid");
			return false;
		}
        return true;
	}

	/**
	 * Compares only the first len bytes, so both arrays must hold at least len bytes or it throws;
	 * a data array shorter than the SOI marker fails here.
	 */
	private boolean compareData(byte[] src, byte[] dst, int len) {
		for (int i = 0; i < len; i++) {
			if (src[i] != dst[i]) {
				return false;
			}
		}
		return true;
	}

}
