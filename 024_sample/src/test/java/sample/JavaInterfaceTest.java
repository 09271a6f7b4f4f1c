/*
 * getSum parses both strings as numbers and adds them, so 1.5 and 3 give 4.5; text that is not a
 * number throws NumberFormatException.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class JavaInterfaceTest {

    @Test
    void sumsTwoNumbersAndRefusesText() {
        JavaInterface sample = new JavaInterface();
        assertEquals(4.5, sample.getSum("1.5", "3"));
        assertThrows(NumberFormatException.class, () -> sample.getSum("1", "one"));
    }
}
