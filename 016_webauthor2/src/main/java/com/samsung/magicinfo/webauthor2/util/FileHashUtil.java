package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.exception.util.FileHashGenerationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.springframework.http.HttpStatus;

public final class FileHashUtil {

    private static final int BUFFER_SIZE = 100 * 1024; // 100KB

    /** Disable instance creation by default **/
    private FileHashUtil() {

    }

    /**
     * Returns {@code String} representation of the hash value for the given {@code File} which points to a file.
     *
     * @param file a file pointing location
     * @return String representation of hash hexadecimal value
     */
    public static String getHash(final File file) throws FileHashGenerationException {
        MessageDigest messageDigest;
        try (FileChannel fileChannel = new FileInputStream(file).getChannel()) {
            StringBuffer hash = new StringBuffer("");
            StringBuffer tmpSB = null;
            StringBuffer str;
            int nread; // number of bytes read, returned by FileChannel.read(content) if not an EOF, EOF == -1
            long fileOffsetLong = 0L; // current processed offset in the file {@code File}
            ByteBuffer buf = ByteBuffer.allocate(BUFFER_SIZE);
            messageDigest = MessageDigest.getInstance("SHA1");
            while ((nread = fileChannel.read(buf, fileOffsetLong)) != -1) {
                buf.flip();
                messageDigest.update(buf);
                buf.clear();
                fileOffsetLong += nread;
            }

            byte[] digest = messageDigest.digest();
            tmpSB = new StringBuffer();
            int index = 0;
            for (byte b : digest) {
                str = new StringBuffer(Integer.toHexString(b & 0xFF));
                if (str.length() == 1) {
                    str = new StringBuffer("0").append(str);
                }
                if (index > 7 && index < 16) {
                    tmpSB = tmpSB.append(str);
                } else {
                    tmpSB = str.append(tmpSB);
                }
                if (index == 3 || index == 5 || index == 7 || index == 9 || index == 15) {
                    hash.append(tmpSB).append("-");
                    tmpSB = new StringBuffer();
                }
                index++;
            }
            hash.append(tmpSB);
            if (hash.toString().equals("")) {
                throw new FileHashGenerationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "File hash generation error!");
            }
            return hash.toString().toUpperCase();
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new FileHashGenerationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "File hash generation error!");
        }
    }
}
