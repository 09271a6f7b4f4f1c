/*
 * Builds JPEG and MP4 files around a hand-made ECM/CPM block and checks that LynkAisrDecrypt,
 * after init with the matching format, accepts them and recovers the payload. The payload is
 * encrypted under a control word that is itself wrapped with the key taken from the CPM. Further
 * cases flip one ECM bit, give a JPEG with no segment to carry the ECM, and cut an MP4 short.
 */
package com.samsung.scas.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class LynkAisrDecryptTest {

    /**
     * Thirty-two ASCII bytes, exactly two AES blocks, as NoPadding requires.
     */
    private static final byte[] PAYLOAD = "protected payload, two blocks!!!".getBytes(StandardCharsets.US_ASCII);
    /**
     * Sixteen bytes, so it serves directly as an AES-128 key.
     */
    private static final byte[] CW = "control-word-16b".getBytes(StandardCharsets.US_ASCII);

    @Test
    void jpegIsCheckedAndDecrypted() throws Exception {
        byte[] jpeg = jpeg(ecm());
        LynkAisrDecrypt lynk = new LynkAisrDecrypt();
        lynk.init(LynkAisrDecrypt.JPG);
        assertTrue(lynk.check(jpeg));
        // A copy is passed so that the check on the output does not depend on whether decrypt
        // works in place; the payload is expected at the very end of the result.
        byte[] out = lynk.decrypt(jpeg.clone());
        assertArrayEquals(PAYLOAD, Arrays.copyOfRange(out, out.length - PAYLOAD.length, out.length));
    }

    @Test
    void mp4IsCheckedAndDecrypted() throws Exception {
        byte[] mp4 = mp4(ecm());
        LynkAisrDecrypt lynk = new LynkAisrDecrypt();
        lynk.init(LynkAisrDecrypt.MP4);
        assertTrue(lynk.check(mp4));
        byte[] out = lynk.decrypt(mp4.clone());
        assertArrayEquals(PAYLOAD, Arrays.copyOfRange(out, out.length - PAYLOAD.length, out.length));
    }

    @Test
    void tamperedEcmIsRefused() throws Exception {
        byte[] ecm = ecm();
        // Index 10 falls inside the wrapped control word, which follows the 8-byte ECM header, so
        // the stored CRC-32 no longer matches the bytes it covers.
        ecm[10] ^= 0x01;
        LynkAisrDecrypt lynk = new LynkAisrDecrypt();
        lynk.init(LynkAisrDecrypt.JPG);
        assertNull(lynk.decrypt(jpeg(ecm)));
        // check still accepts the same container, so refusing the tampered ECM falls to decrypt
        // alone.
        assertTrue(lynk.check(jpeg(ecm)));
    }

    @Test
    void jpegThatEndsAtItsEndMarkerIsRefused() {
        // JPEG start marker followed at once by the end marker, with no segment that could carry
        // an ECM.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9};
        LynkAisrDecrypt lynk = new LynkAisrDecrypt();
        lynk.init(LynkAisrDecrypt.JPG);
        assertFalse(lynk.check(jpeg));
        assertNull(lynk.decrypt(jpeg));
    }

    @Test
    void truncatedMp4IsRefused() throws Exception {
        byte[] mp4 = mp4(ecm());
        LynkAisrDecrypt lynk = new LynkAisrDecrypt();
        lynk.init(LynkAisrDecrypt.MP4);
        // Dropping 16 bytes removes one AES block, so the trak box now claims more bytes than the
        // file holds.
        assertNull(lynk.decrypt(Arrays.copyOf(mp4, mp4.length - 16)));
    }

    /** ECM (128-bit control word, CRC-32 integrity) followed by its CPM, as ECMParser/CPMParser read them. */
    private static byte[] ecm() throws Exception {
        // The CPM is parsed here so that the test wraps the control word with the same key, getCk,
        // that the decryptor will derive from it.
        byte[] keyMaterial = new byte[64];
        for (int i = 0; i < 40; i++) {
            keyMaterial[i] = (byte) (i * 7 + 3);
        }
        ByteArrayOutputStream cpm = new ByteArrayOutputStream();
        cpm.write(new byte[] {Constant.LYNK_VERSION, Constant.CPM_TYPE, 0, 64});
        cpm.write(aes(keyMaterial, new byte[16]));
        CPMParser cpmParser = new CPMParser(16);
        cpmParser.parse(cpm.toByteArray(), cpm.size());

        ByteArrayOutputStream ecm = new ByteArrayOutputStream();
        ecm.write(new byte[] {Constant.LYNK_VERSION, Constant.ECM_TYPE, 0, 0,
                Constant.ECM_CONTENT_SCRAMBLING_ALGORITHM, 0, Constant.ECM_SK_FLAG_EVEN, Constant.ECM_CW_FLAG_EVEN});
        ecm.write(aes(CW, cpmParser.getCk()));
        // The CRC is computed over everything written up to the reserved bytes, then appended
        // after its type and length 4 as a big-endian int, and the CPM follows.
        ecm.write(new byte[] {0, 4, 1, 2, 3, 4});
        ecm.write(new byte[Constant.ECM_LEN_CLOCK + Constant.ECM_LEN_RESERVED]);
        CRC32 crc = new CRC32();
        crc.update(ecm.toByteArray());
        ecm.write(new byte[] {Constant.ECM_INTEGRITY_CHECK_TYPE, 0, 4});
        ecm.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
        ecm.write(cpm.toByteArray());
        return ecm.toByteArray();
    }

    /**
     * The comment segment's length counts its own 2 bytes plus 20 header bytes (two zero bytes,
     * the system id, two zero bytes) plus the ECM. The next segment length, 2 + 32 = 34, likewise
     * counts its own 2 bytes before the encrypted payload.
     */
    private static byte[] jpeg(byte[] ecm) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xFE});
        out.write(ByteBuffer.allocate(2).putShort((short) (2 + 20 + ecm.length)).array());
        out.write(new byte[2]);
        out.write(Constant.LYNK_SYSTEM_ID.getBytes(StandardCharsets.US_ASCII));
        out.write(new byte[2]);
        out.write(ecm);
        out.write(new byte[] {(byte) 0xFF, (byte) 0xDB, 0, (byte) (2 + PAYLOAD.length)});
        out.write(aes(PAYLOAD, CW));
        return out.toByteArray();
    }

    /**
     * Box sizes include their own 8-byte size and type header. The moov size is 8 + the pssh box
     * (8 + 24 + ECM) + the trak box (8 + payload), and 24 covers the 4 zero bytes, the system id
     * and 4 more zero bytes.
     */
    private static byte[] mp4(byte[] ecm) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ByteBuffer.allocate(4).putInt(8 + 8 + 24 + ecm.length + 8 + PAYLOAD.length).array());
        out.write("moov".getBytes(StandardCharsets.US_ASCII));
        out.write(ByteBuffer.allocate(4).putInt(8 + 24 + ecm.length).array());
        out.write("pssh".getBytes(StandardCharsets.US_ASCII));
        out.write(new byte[4]);
        out.write(Constant.LYNK_SYSTEM_ID.getBytes(StandardCharsets.US_ASCII));
        out.write(new byte[4]);
        out.write(ecm);
        out.write(ByteBuffer.allocate(4).putInt(8 + PAYLOAD.length).array());
        out.write("trak".getBytes(StandardCharsets.US_ASCII));
        out.write(aes(PAYLOAD, CW));
        return out.toByteArray();
    }

    /**
     * The same ECB/NoPadding transformation CryptoManager decrypts with, so input must be a whole
     * number of 16-byte blocks.
     */
    private static byte[] aes(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }
}
