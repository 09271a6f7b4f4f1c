/*
 * A six-character alphanumeric product id passes both checks, a five-character id fails the length
 * check with 4050, and a hyphen fails the letter check with 4051.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ProductIdCheckTest {

    @Test
    void productIdIsCheckedForLengthAndLetters() throws Exception {
        ProductIdCheck.validLength("ABC123", 6, "productId");
        ProductIdCheck.specialLetterCheck("ABC123", "productId");
        assertEquals(4050, assertThrows(ProductIdCheckException.class, () -> ProductIdCheck.validLength("ABC12", 6, "productId")).getErrorCode());
        assertEquals(4051, assertThrows(ProductIdCheckException.class, () -> ProductIdCheck.specialLetterCheck("ABC-12", "productId")).getErrorCode());
    }
}
