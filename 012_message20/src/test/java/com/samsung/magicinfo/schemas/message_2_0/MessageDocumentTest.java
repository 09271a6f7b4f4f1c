/*
 * Round-trips a message document from the 2.0 schema through its XMLBeans factory: it builds a
 * message with one styled text and timed properties, serializes it, and parses it back. The parsed
 * copy must validate. Its document, its text and its id's GuidType must be this package's Impl
 * classes, and the text content and LARGE size must survive.
 */
package com.samsung.magicinfo.schemas.message_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.schemas.message_2_0.impl.GuidTypeImpl;
import com.samsung.magicinfo.schemas.message_2_0.impl.MessageDocumentImpl;
import org.junit.jupiter.api.Test;

class MessageDocumentTest {

    @Test
    void roundTripValidatesAndParsesIntoOwnImpls() throws Exception {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        MessageDocument.Message message = doc.addNewMessage();
        message.setMessageId("m-1");
        message.setVersion(1L);
        MessageDocument.Message.Text text = message.addNewText();
        // Every text attribute (font, size, bold, underline, italic, color) is set, so the
        // document checked by validate() carries all of them.
        text.setStringValue("Welcome");
        text.setFont(MessageDocument.Message.Text.Font.ARIAL);
        text.setSize(MessageDocument.Message.Text.Size.LARGE);
        text.setBold(true);
        text.setUnderline(false);
        text.setItalic(false);
        text.setColor("#FFFFFF");
        MessageDocument.Message.Properties properties = message.addNewProperties();
        properties.setPosition(MessageDocument.Message.Properties.Position.TOP);
        properties.setNoBG(true);
        properties.addNewTimer().setDuration(30L);

        // A fresh parse of the text, so the instanceof checks test how the parser maps each
        // element to a type.
        MessageDocument parsed = MessageDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate(), parsed.xmlText());
        assertTrue(parsed instanceof MessageDocumentImpl);
        assertTrue(parsed.getMessage().getText() instanceof MessageDocumentImpl.MessageImpl.TextImpl);
        assertTrue(parsed.getMessage().xgetMessageId() instanceof GuidTypeImpl);
        assertEquals("Welcome", parsed.getMessage().getText().getStringValue());
        // The size comes back as the same LARGE enum constant that was set.
        assertEquals(MessageDocument.Message.Text.Size.LARGE, parsed.getMessage().getText().getSize());
    }
}
