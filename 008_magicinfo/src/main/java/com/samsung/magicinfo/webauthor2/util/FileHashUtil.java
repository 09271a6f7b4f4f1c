/*
 * Computes a SHA-1 digest of a file and formats it as an uppercase, dash-separated hex string; any
 * I/O or algorithm failure becomes FileHashGenerationException with code 500.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.exception.util.FileHashGenerationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileHashUtil {

    private static final int BUFFER_SIZE = 100 * 1024; // 100kb

    public static String getHash(File file) throws FileHashGenerationException {
        try (FileChannel fileChannel = new FileInputStream(file).getChannel()) {
            StringBuffer hash = new StringBuffer("");
            int index = 0;
            long fileOffsetLong = 0;
            ByteBuffer buf = ByteBuffer.allocate(BUFFER_SIZE);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
            // Reads in 100 KB chunks at an explicit offset that advances by the bytes read, so the
            // channel's own position is not used; an empty file yields the digest of no input.
            for (int nread = 0; (nread = fileChannel.read(buf, fileOffsetLong)) != -1; fileOffsetLong += nread) {
                buf.flip();
                messageDigest.update(buf);
                buf.clear();
            }
            byte[] digest = messageDigest.digest();
            StringBuffer tmpSB = new StringBuffer();
            // The 20 digest bytes are laid out as follows: bytes 0–3, 4–5 and 6–7 each in reverse
            // order, 8–9 and 10–15 in order, and 16–19 reversed. Dashes follow the groups ending
            // at indexes 3, 5, 7, 9 and 15, giving groups of 8-4-4-4-12-8 hex characters.
            for (byte b : digest) {
                // Masking with 0x00FF avoids sign extension, and a single digit gets a leading
                // zero, so every byte yields exactly two hex characters.
                StringBuffer hexByte = new StringBuffer(Integer.toHexString(b & 0x00FF));
                if (hexByte.length() == 1) {
                    hexByte = new StringBuffer("0").append(hexByte);
                }
                if (index > 7 && index < 16) {
                    tmpSB = tmpSB.append(hexByte);
                } else {
                    tmpSB = hexByte.append(tmpSB);
                }

                if (index == 3 || index == 5 || index == 7 || index == 9 || index == 15) {
                    hash.append(tmpSB).append("-");
                    tmpSB = new StringBuffer();
                }
                index++;
            }
            hash.append(tmpSB);

            if (hash.toString().equals("")) {
                throw new FileHashGenerationException(500, "File hash generation error!");
            }
            return hash.toString().toUpperCase();
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new FileHashGenerationException(500, "File hash generation error!");
        }
    }
}
