package com.sec.gsbn.lms.ag.deactivation;

import com.sec.gsbn.lms.ag.deactivation.generator.DeActivationKeyGenerator;
import com.sec.gsbn.lms.ag.deactivation.verify.DeActivationKeyVerifiedException;
import com.sec.gsbn.lms.ag.deactivation.verify.DeActivationKeyVerify;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DeActivationKeyTest {

    // 22 characters in the licence key's shape; it is not a licence key (its checksum is not made).
    private static final String LICENCE_ID = "ABC123DEFGHIJKLMNOPQRS";

    @Test
    void generatedKeyVerifiesAndATamperedOneIsRefused() throws Exception {
        String key = new DeActivationKeyGenerator().Generation(LICENCE_ID, "HW-0001");
        assertEquals(54, key.length());
        assertTrue(DeActivationKeyVerify.VerifyDeActivationKey(key));

        // the last Base32 character holds the check byte's low bits, so changing it always breaks the check
        int last = key.length() - 1;
        String tampered = key.substring(0, last) + (key.charAt(last) == 'A' ? 'B' : 'A');
        DeActivationKeyVerifiedException e = assertThrows(DeActivationKeyVerifiedException.class,
                () -> DeActivationKeyVerify.VerifyDeActivationKey(tampered));
        assertEquals(1019, e.getErrorCode());
    }
}
