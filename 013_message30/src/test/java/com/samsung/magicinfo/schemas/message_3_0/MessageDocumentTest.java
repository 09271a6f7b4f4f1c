/*
 * Round-trips a 3.0 message document in which text and properties sit inside a MessagePage instead
 * of directly on the message. One page gets italic Tahoma text and bottom-positioned properties
 * with 50 background transparency, a 10-unit timer and a daily repeat. After xmlText and a parse,
 * the copy must validate, and its page, font, repeat type and GuidType id must come back as this
 * package's Impl classes and constants.
 */
package com.samsung.magicinfo.schemas.message_3_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.schemas.message_3_0.impl.GuidTypeImpl;
import com.samsung.magicinfo.schemas.message_3_0.impl.MessageDocumentImpl;
import org.junit.jupiter.api.Test;

class MessageDocumentTest {

    @Test
    void roundTripValidatesAndParsesIntoOwnImpls() throws Exception {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        MessageDocument.Message message = doc.addNewMessage();
        message.setMessageId("m-1");
        message.setVersion(3L);
        // Pages form an array on the message; this test adds one, which is read back below at
        // index 0.
        MessageDocument.Message.MessagePage page = message.addNewMessagePage();
        MessageDocument.Message.MessagePage.Text text = page.addNewText();
        text.setStringValue("Closing at 18:00");
        text.setFont(MessageDocument.Message.MessagePage.Text.Font.TAHOMA);
        text.setSize(MessageDocument.Message.MessagePage.Text.Size.SMALL);
        text.setBold(false);
        text.setUnderline(false);
        text.setItalic(true);
        text.setColor("#000000");
        MessageDocument.Message.MessagePage.Properties properties = page.addNewProperties();
        properties.setPosition(MessageDocument.Message.MessagePage.Properties.Position.BOTTOM);
        properties.setBgTransparency(50L);
        properties.setNoBG(false);
        MessageDocument.Message.MessagePage.Properties.Timer timer = properties.addNewTimer();
        timer.setDuration(10L);
        // The repeat is nested inside the timer, which is nested inside the page's properties, so
        // the round trip reaches the deepest level of the document.
        timer.addNewRepeat().setType(MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type.DAILY);

        MessageDocument parsed = MessageDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate(), parsed.xmlText());
        // Index 0 is the single page added above.
        MessageDocument.Message.MessagePage parsedPage = parsed.getMessage().getMessagePageArray(0);
        assertTrue(parsed instanceof MessageDocumentImpl);
        assertTrue(parsedPage instanceof MessageDocumentImpl.MessageImpl.MessagePageImpl);
        // assertSame passes only if the getter returns the generated TAHOMA constant itself, not
        // an equal copy.
        assertSame(MessageDocument.Message.MessagePage.Text.Font.TAHOMA, parsedPage.getText().getFont());
        assertEquals(MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type.DAILY,
                parsedPage.getProperties().getTimer().getRepeat().getType());
        assertTrue(parsed.getMessage().xgetMessageId() instanceof GuidTypeImpl);
    }
}
