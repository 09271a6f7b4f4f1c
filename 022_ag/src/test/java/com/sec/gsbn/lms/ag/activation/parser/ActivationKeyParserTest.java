/*
 * Gives the activation key parser INI text built in memory and checks what it exposes: the licence
 * key, the hardware key match, the product section, the package with its numbered product codes,
 * and the signature. A key line that comes before any section header must be refused with
 * InvalidIniFormatException.
 */
package com.sec.gsbn.lms.ag.activation.parser;

import com.sec.gsbn.lms.ag.activation.attribute.Package;
import com.sec.gsbn.lms.ag.activation.attribute.Product;
import com.sec.gsbn.lms.ag.common.ini.InvalidIniFormatException;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ActivationKeyParserTest {

    /**
     * Text without a signature section. The first test appends [__signature] and expects getText
     * to return exactly this part, so the signature section is left out of the returned text.
     */
    private static final String TEXT = "[__common]\n__license=ABC123-DEFGHI-JKLMNO-PQRS\n"
            + "[__hw]\n__key=HW-0001\n"
            + "[P00001]\n__name=Player\n__code=P00001\n__type=TRIAL\n__max.clients=25\n__end.date=20301231\ncolor=blue\n"
            + "[__package]\n__name=Bundle\n__product.1=P00001\n__product.2=P00002\n";

    @Test
    void readsSectionsProductsAndPackage() throws Exception {
        String message = TEXT + "[__signature]\n__type=S2\n__sign=c2lnbg==\n";
        ActivationKeyParser parser = new ActivationKeyParser(message.getBytes(StandardCharsets.UTF_8));

        assertEquals("ABC123-DEFGHI-JKLMNO-PQRS", parser.getLicenseKey());
        assertTrue(parser.isEqualHWKey("HW-0001"));
        List<Product> products = parser.getProducts();
        // Only the P00001 section counts as a product; none of the sections with a
        // double-underscore name do.
        assertEquals(1, products.size());
        Product p = products.get(0);
        assertEquals("Player", p.getProductName());
        assertEquals("TRIAL", p.getLicenseType());
        assertEquals("25", p.getMaxClients());
        // The end date is given as a day and comes back with 235959, the last second of that day,
        // appended.
        assertEquals("20301231235959", p.getEndDateTime());
        assertEquals("blue", p.getAttribute("color"));
        Package pa = parser.getPackage();
        assertEquals("Bundle", pa.getPackageName());
        // The numbered product keys come back in number order, and P00002 is listed even though it
        // has no section.
        assertEquals(List.of("P00001", "P00002"), pa.getProductCodes());
        assertEquals("S2", parser.getSignType());
        assertEquals("c2lnbg==", parser.getSignValue());
        assertEquals(TEXT, new String(parser.getText(), StandardCharsets.UTF_8));
    }

    @Test
    void keyLineOutsideASectionIsRefused() {
        // No section header has been seen yet, so the key line has nowhere to go.
        assertThrows(InvalidIniFormatException.class,
                () -> new ActivationKeyParser("__key=HW-0001\n".getBytes(StandardCharsets.UTF_8)));
    }
}
