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

        String tampered = key.substring(0, 21) + (key.charAt(21) == 'S' ? 'T' : 'S') + key.substring(22);
        DeActivationKeyVerifiedException e = assertThrows(DeActivationKeyVerifiedException.class,
                () -> DeActivationKeyVerify.VerifyDeActivationKey(tampered));
        assertEquals(1019, e.getErrorCode());
    }
}
