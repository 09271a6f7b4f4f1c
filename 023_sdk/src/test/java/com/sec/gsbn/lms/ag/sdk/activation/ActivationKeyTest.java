/*
 * Checks the codes returned when an activation key cannot be restored. verify gives 4021 for an A1
 * key, 4020 for other leading text and 4025 for empty text. An offline import gives 4361 and saves
 * nothing, or 4363 when the key file is absent. A CSV key file is searched by its hardware key
 * column.
 */
package com.sec.gsbn.lms.ag.sdk.activation;

import com.sec.gsbn.lms.ag.sdk.activation.activate.ActivationKeyManager;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyCsvFileHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.*;

class ActivationKeyTest {

    // AES type A1 followed by bytes that were never encrypted with anything: not an activation key.
    private static final String A1_TEXT = Base64.getEncoder()
            .encodeToString("A1[__common]\n__license=ABC123-DEFGHI-JKLMNO-PQRS\n".getBytes(StandardCharsets.UTF_8));

    @Test
    void verificationIsRefusedWithItsCodes() {
        // the embedded AES key is not available, so decryption fails
        assertEquals(4021, new ActivationKeyHandler(A1_TEXT).verify());
        // Base64 text that does not start with the A1 type gives 4020 rather than the decryption
        // failure 4021.
        assertEquals(4020, new ActivationKeyHandler(Base64.getEncoder().encodeToString("Z9abc".getBytes())).verify());
        // Empty text has its own code, 4025.
        assertEquals(4025, new ActivationKeyHandler("").verify());
    }

    @Test
    void offlineImportIsRefusedAndSavesNothing(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("key.txt");
        Files.writeString(file, A1_TEXT);
        Path saved = dir.resolve("saved.txt");
        ActivationKeyManager manager = new ActivationKeyManager();
        // The import fails before saving, so the target file must not exist afterwards.
        assertEquals(4361, manager.newActivationActivate("ABC123-DEFGHI-JKLMNO-PQRS", file.toFile(), saved.toString()));
        assertFalse(Files.exists(saved));
        // A missing key file gives 4363, a different code from a key that fails its check.
        assertEquals(4363, manager.newActivationActivate("ABC123-DEFGHI-JKLMNO-PQRS", dir.resolve("none").toFile()));
    }

    @Test
    void csvKeyFileIsSearchedByHardwareKey(@TempDir Path dir) throws Exception {
        Path csv = dir.resolve("keys.csv");
        // Each row holds licence, hardware key and activation key; the blank line between rows
        // must be skipped.
        Files.writeString(csv, "LIC1,HW-1,KEY-ONE\n\nLIC2,HW-2,KEY-TWO\n");
        ActivationKeyCsvFileHandler handler = new ActivationKeyCsvFileHandler(csv.toString());
        assertEquals("KEY-TWO", handler.findActivationKeyAsHwKey("HW-2"));
        // A hardware key found in no row gives null, not an exception.
        assertNull(handler.findActivationKeyAsHwKey("HW-3"));
    }
}
