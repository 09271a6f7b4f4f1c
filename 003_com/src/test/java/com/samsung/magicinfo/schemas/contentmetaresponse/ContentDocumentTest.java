/*
 * Round-trips a content document with one transfer file through XML text. It checks that the
 * result validates, is built from this package's impl classes, and keeps the numeric fields.
 */
package com.samsung.magicinfo.schemas.contentmetaresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.schemas.contentmetaresponse.impl.ContentDocumentImpl;
import com.samsung.magicinfo.schemas.contentmetaresponse.impl.GuidTypeImpl;
import org.junit.jupiter.api.Test;

class ContentDocumentTest {

    @Test
    void roundTripValidatesAndParsesIntoOwnImpls() throws Exception {
        ContentDocument doc = ContentDocument.Factory.newInstance();
        ContentDocument.Content content = doc.addNewContent();
        content.setCid("c-1");
        ContentDocument.Content.TransferFile file = content.addNewTransferFile();
        file.setIsNew(true);
        file.setReqFileID("r-1");
        file.setFileID("f-1");
        // A long offset and an int index show whether both numeric types survive serialization and
        // parsing.
        file.setFileOffset(1024L);
        file.setReqIndex(3);

        ContentDocument parsed = ContentDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate(), parsed.xmlText());
        assertTrue(parsed instanceof ContentDocumentImpl);
        ContentDocument.Content.TransferFile parsedFile = parsed.getContent().getTransferFileArray(0);
        assertTrue(parsedFile instanceof ContentDocumentImpl.ContentImpl.TransferFileImpl);
        assertEquals(1024L, parsedFile.getFileOffset());
        assertEquals(3, parsedFile.getReqIndex());
        // xgetFileID returns the typed XML value rather than the string, so this checks that the
        // file ID is held as this package's GUID type.
        assertTrue(parsedFile.xgetFileID() instanceof GuidTypeImpl);
    }
}
