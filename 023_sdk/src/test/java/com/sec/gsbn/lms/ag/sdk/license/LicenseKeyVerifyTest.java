/*
 * Checks the three codes of licence key verification: 4100 for a key that does not match the
 * pattern, 4102 for a character outside Base32, and 4101 for a well-formed key whose checksum
 * fails.
 */
package com.sec.gsbn.lms.ag.sdk.license;

import com.sec.gsbn.lms.ag.key.verify.LicenseKeyVerifiedException;
import com.sec.gsbn.lms.ag.sdk.license.verify.LicenseKeyVerify;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LicenseKeyVerifyTest {

    /**
     * Returns the code of the exception that verifingKey must throw; a normal return fails the
     * test.
     */
    private static int code(String key) {
        return assertThrows(LicenseKeyVerifiedException.class, () -> LicenseKeyVerify.verifingKey(key)).getErrorCode();
    }

    @Test
    void wellFormedKeyIsRefusedByItsChecksumAndMalformedKeysByTheirForm() {
        assertEquals(4101, code("ABC123-DEFGHI-JKLMNO-PQRS"));
        assertEquals(4100, code("abc123-DEFGHI-JKLMNO-PQRS"));
        // 0, 1, 8 and 9 pass the pattern but are no Base32 characters
        assertEquals(4102, code("ABC123-DEFGH1-JKLMNO-PQRS"));
    }
}
