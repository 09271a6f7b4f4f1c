/*
 * Derives a content key from a CPM message. The message is a version byte, a type byte, a two-byte
 * body length and that many bytes of ciphertext. parse decrypts the ciphertext with the key getGk
 * returns for the index given to setGkIndex, then splits the plaintext into pk, sid and token
 * fields. computePRF XORs an iterated HMAC-MD5 stream with an iterated HMAC-SHA1 stream into a
 * 32-byte buffer, and the first ckLen bytes become the key returned by getCk. setGkIndex must be
 * called before parse, and getCk returns null until parse has run.
 */
package com.samsung.scas.core;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

class CPMParser {
    private int gkIndex;
    private int ckLen;
    private byte[] ck;
    /**
     * keyLen is how many of the 32 PRF bytes become the key, so it must be between 0 and 32 or the
     * copy in parse throws; ECMParser passes 16 or 32.
     */
    public CPMParser(int keyLen) {
        ckLen = keyLen;
    }
    public void parse(byte[] cpmData, int cpmDataLen) {
        int i = 0;
        // Version and type are read only to move the cursor past them; neither value is checked.
        byte version = cpmData[i++];
        byte type = cpmData[i++];

        byte[] body_length = new byte[Constant.CPM_LEN_BODY_LENGTH];

        for (int j = 0; j < Constant.CPM_LEN_BODY_LENGTH; j++, i++) {
            body_length[j] = cpmData[i];
        }
        
        int int_body_length = new ByteUtil().byte2int(body_length);

        byte[] cipher_text = new byte[int_body_length];

        // Throws IndexOutOfBoundsException if the declared body length runs past the end of
        // cpmData.
        System.arraycopy(cpmData, i, cipher_text, 0, int_body_length);
        i += int_body_length;

        byte[] gk = getGk(getGkIndex());

        byte[] decryptedData = new CryptoManager().decryptKey(cipher_text, gk);

        // The plaintext must be at least 40 bytes: pk is bytes 0-31, sid is bytes 32-35 and token
        // is bytes 36-39, and any later bytes are ignored.
        byte[] pk = new byte[Constant.CPM_LEN_PK];
        System.arraycopy(decryptedData, 0, pk, 0, Constant.CPM_LEN_PK);
        byte[] sid = new byte[Constant.CPM_LEN_SID];
        System.arraycopy(decryptedData, Constant.CPM_LEN_PK, sid, 0, Constant.CPM_LEN_SID);
        byte[] token = new byte[Constant.CPM_LEN_TOKEN];
        System.arraycopy(decryptedData, Constant.CPM_LEN_PK + Constant.CPM_LEN_SID, token, 0, Constant.CPM_LEN_TOKEN);

        byte[] prf = new byte[32];
        computePRF(prf, pk, token, sid);

        byte[] tmpKey = new byte[ckLen];

        // With ckLen 16 the key is prf[0..15]; with ckLen 32 it is the whole buffer.
        System.arraycopy(prf, 0, tmpKey, 0, ckLen);
        setCk(tmpKey);
    }

    private int getGkIndex() {
        return gkIndex;
    }

    public void setGkIndex(int gkIndex) {
        this.gkIndex = gkIndex;

    }

    public byte[] getCk() {
        return ck;
    }

    private void setCk(byte[] ck) {
    this.ck = ck;
    }

    private byte[] getGk(int gkIndex) {
        byte[] gk = new byte[16];
        return gk;
    }

    /**
     * Fills prf in two passes, first writing an HMAC-MD5 stream keyed with one half of pk, then
     * XORing in an HMAC-SHA1 stream keyed with the other half, so each byte depends on both MACs.
     */
    private void computePRF(byte[] prf, byte[] pk, byte[] token, byte[] sid) {
        Mac md5Mac = null;
        Mac shaMac = null;

        try {
            md5Mac = Mac.getInstance("HmacMD5");
            shaMac = Mac.getInstance("HmacSHA1");
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }

        int lengthOfMd5Mac = md5Mac.getMacLength();
        int lengthOfShaMac = shaMac.getMacLength();

        SecretKeySpec keyMd5 = null;
        SecretKeySpec keySha1 = null;
        int length = 0;
        int offset = 0;

        // A null or empty pk is replaced by an eight-byte array so that both MACs still get a key.
        if (pk == null || pk.length == 0) {
            pk = new byte[8];
            keyMd5 = new SecretKeySpec(pk, "HmacMD5");
            keySha1 = new SecretKeySpec(pk, "HmacSHA1");
        } else {
            // Splits pk in half. For 32 bytes, length is 16 and offset is 0, so MD5 uses bytes
            // 0-15 and SHA1 uses bytes 16-31. For 33 bytes, MD5 uses 0-16 and SHA1 uses 16-32, so
            // the two keys share byte 16.
            length = pk.length >> 1;
            offset = pk.length & 1;
            keyMd5 = new SecretKeySpec(pk, 0, length + offset, "HmacMD5");
            keySha1 = new SecretKeySpec(pk, length, length + offset, "HmacSHA1");
        }

        try {
            md5Mac.init(keyMd5);
            shaMac.init(keySha1);
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }

        int pos = 0;

        // The seed value is HMAC(token || sid), and each later hash is HMAC of the previous hash.
        md5Mac.update(token);
        byte[] hash = md5Mac.doFinal(sid);

        // Each round writes HMAC(hash || token || sid) at pos. For the 32-byte buffer and 16-byte
        // MD5 output, round 0 writes bytes 0-15 directly. Round 1 fails the 16 + 16 < 32 test, so
        // the else branch copies bytes 16-31 and breaks.
        while (pos < prf.length) {
            md5Mac.update(hash);
            md5Mac.update(token);
            md5Mac.update(sid);

            if ((pos + lengthOfMd5Mac) < prf.length) {
                try {
                    // doFinal with an offset writes into prf in place and resets the MAC for the
                    // next update.
                    md5Mac.doFinal(prf, pos);
                } catch (ShortBufferException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }

            } else {
                byte[] tempDoFinal = md5Mac.doFinal();
                System.arraycopy(tempDoFinal, 0, prf, pos, (prf.length - pos));
                break;
            }

            pos += lengthOfMd5Mac;
            hash = md5Mac.doFinal(hash);
        }

        // Restarts at position 0 so the SHA1 stream is XORed over the MD5 bytes. The 20-byte
        // outputs cover bytes 0-19 in the first round and 20-31 in the second, which uses only 12
        // of its bytes.
        pos = 0;
        shaMac.update(token);
        hash = shaMac.doFinal(sid);

        while (pos < prf.length) {
            shaMac.update(hash);
            shaMac.update(token);
            byte[] sha1hash = shaMac.doFinal(sid);

            // The pos bound stops the XOR at the end of prf partway through a block.
            for (int i = 0; (i < lengthOfShaMac) & (pos < prf.length); i++) {
                prf[pos++] ^= sha1hash[i];
            }

            hash = shaMac.doFinal(hash);

        }
    }
    
}
