/*
 * Parses an ECM message and recovers the control word. The fields are read in order: version,
 * type, body length, algorithm, mode, two flag bytes, a 16- or 32-byte cipher text, a
 * length-prefixed entitlement id, an 8-byte clock and a 48-byte reserved area holding the
 * group-key index. An integrity type, length and CRC value follow. After the CRC check, the
 * remaining bytes are handed to CPMParser as the CPM, and its key decrypts the cipher text into
 * the control word.
 */
package com.samsung.scas.core;

class ECMParser {
    /**
     * Stays null when parse returns early on a length or CRC failure, which is how callers detect
     * failure.
     */
    private byte[] cw;
    
    public ECMParser() {
    }

    public void parse(byte[] ecmData, int ecmDataLen) {
        int i = 0;
        byte version = ecmData[i++];
        byte type = ecmData[i++];

        byte[] body_length = new byte[Constant.ECM_LEN_BODY_LENGTH];

        for (int j = 0; j < Constant.ECM_LEN_BODY_LENGTH; j++, i++) {
            body_length[j] = ecmData[i];
        }

        byte content_scrambling_algorithm = ecmData[i++];
        byte content_scrambling_algorithm_mode = ecmData[i++];
        byte sk_flag = ecmData[i++];
        byte cw_flag = ecmData[i++];

        int cipher_text_len = Constant.ECM_LEN_CIPHER_TEXT;

        // An algorithm byte equal to 0x02 gives a 32-byte cipher text; any other value keeps 16.
        // This length also becomes the CPM key length.
        if (content_scrambling_algorithm == Constant.ECM_CONTENT_SCRAMBLING_ALGORITHM_MODE) {
            cipher_text_len = Constant.ECM_LEN_CIPHER_TEXT * 2;
        }

        byte[] cipher_text = new byte[cipher_text_len];

        System.arraycopy(ecmData, i, cipher_text, 0, cipher_text_len);
        i += cipher_text_len;

        byte[] entitlement_id_length = new byte[Constant.ECM_LEN_ENTITLEMENT_ID_LENGTH];

        for (int j = 0; j < Constant.ECM_LEN_ENTITLEMENT_ID_LENGTH; i++, j++) {
            entitlement_id_length[j] = ecmData[i];
        }
        
        int int_entitlement_id_length = new ByteUtil().byte2int(entitlement_id_length);

        // The declared length must fit in the remaining bytes, or the arraycopy below would throw;
        // on failure the control word is left unset.
        if (int_entitlement_id_length < 0 || int_entitlement_id_length > ecmData.length - i) {
            System.out.println("[LYNK] invalid ecm");
            return;
        }

        byte[] entitlement_id = new byte[int_entitlement_id_length];

        System.arraycopy(ecmData, i, entitlement_id, 0, int_entitlement_id_length);
        i += int_entitlement_id_length;

        byte[] clock = new byte[Constant.ECM_LEN_CLOCK];
        for (int j = 0; j < Constant.ECM_LEN_CLOCK; i++, j++) {
            clock[j] = ecmData[i];
        }

        byte[] gk_index = new byte[Constant.ECM_LEN_ENTITLEMENT_ID_LENGTH];

        // the gk index is the start of the reserved area, so i is not advanced here
        for (int j = 0; j < Constant.ECM_LEN_ENTITLEMENT_ID_LENGTH; j++) {
            gk_index[j] = ecmData[i + j];
        }

        int int_gk_index = new ByteUtil().byte2int(gk_index);

        byte[] reserved = new byte[Constant.ECM_LEN_RESERVED];

        System.arraycopy(ecmData, i, reserved, 0, Constant.ECM_LEN_RESERVED);
        i += Constant.ECM_LEN_RESERVED;

        // Marks the end of the reserved area: the CRC covers bytes 0 up to here and excludes the
        // integrity fields themselves.
        int tmpEcmDataLen = i;

        byte integrity_check_type = ecmData[i++];

        byte[] integrity_check_length = new byte[Constant.ECM_LEN_INTEGRITY_CHECK_LENGTH];

        for (int j = 0; j < Constant.ECM_LEN_INTEGRITY_CHECK_LENGTH; i++, j++) {
            integrity_check_length[j] = ecmData[i];
        }

        int int_integrity_check_length = new ByteUtil().byte2int(integrity_check_length);

        // The same bounds check applies to the integrity value, which is read as an int through
        // ByteUtil for the CRC comparison.
        if (int_integrity_check_length < 0 || int_integrity_check_length > ecmData.length - i) {
            System.out.println("[LYNK] invalid ecm");
            return;
        }

        byte[] integrity_check_value = new byte[int_integrity_check_length];

        System.arraycopy(ecmData, i, integrity_check_value, 0, int_integrity_check_length);
        i += int_integrity_check_length;

        byte[] tmpEcmData = new byte[tmpEcmDataLen];
        System.arraycopy(ecmData, 0, tmpEcmData, 0, tmpEcmDataLen);

        int crc32 = new CryptoManager().makeCRC32(tmpEcmData);

        int int_integrity_check_value = new ByteUtil().byte2int(integrity_check_value);

        if (crc32 != int_integrity_check_value) {
            System.out.println("[LYNK] invalid sign");
            return;
        }

        // Everything after the integrity value is the CPM; callers pass ecmData.length as
        // ecmDataLen, so this is the true remaining length.
        int cpmDataLen = ecmDataLen - i;
        byte[] cpmData = new byte[cpmDataLen];
        
        System.arraycopy(ecmData, i, cpmData, 0, cpmDataLen);
        
        // The key length is 16 or 32 to match the cipher text, and the gk index must be set before
        // parse runs.
        CPMParser cpmParser = new CPMParser(cipher_text_len);
        cpmParser.setGkIndex(int_gk_index);
        cpmParser.parse(cpmData, cpmDataLen);
        byte[] ck = cpmParser.getCk();
        // The control word is the ECM cipher text decrypted with the key derived from the CPM.
        byte[] cw = new CryptoManager().decryptKey(cipher_text, ck);
        setCw(cw);
    }
    
    public byte[] getCw() {
        return cw;
    }

    private void setCw(byte[] cw) {
        this.cw = cw;
    }
}
