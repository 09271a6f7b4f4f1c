/*
 * Builds an event schedule document through its generated XMLBeans factory, serializes it with
 * xmlText, and parses the text back. The parsed copy must validate against the schema. Its
 * document, its nested Http download server and its id's GuidType must come back as this package's
 * own Impl classes, and the port must read back as 8080.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.schemas.event_schedule_1_0.impl.EventScheduleDocumentImpl;
import com.samsung.magicinfo.schemas.event_schedule_1_0.impl.GuidTypeImpl;
import org.junit.jupiter.api.Test;

class EventScheduleDocumentTest {

    @Test
    void roundTripValidatesAndParsesIntoOwnImpls() throws Exception {
        EventScheduleDocument doc = EventScheduleDocument.Factory.newInstance();
        EventScheduleDocument.EventSchedule schedule = doc.addNewEventSchedule();
        schedule.setEventScheduleId("es-1");
        schedule.setEventScheduleName("lobby");
        schedule.setVersion(2L);
        EventScheduleDocument.EventSchedule.DownloadServer.Http http = schedule.addNewDownloadServer().addNewHttp();
        http.setUrl("http://127.0.0.1/");
        http.setPort(8080);

        // Parsing the serialized text, rather than reusing doc, is what makes the type checks
        // below test the parser's mapping.
        EventScheduleDocument parsed = EventScheduleDocument.Factory.parse(doc.xmlText());

        // The XML text is the failure message, so an invalid document is shown in full.
        assertTrue(parsed.validate(), parsed.xmlText());
        assertTrue(parsed instanceof EventScheduleDocumentImpl);
        assertTrue(parsed.getEventSchedule().getDownloadServerArray(0).getHttp()
                instanceof EventScheduleDocumentImpl.EventScheduleImpl.DownloadServerImpl.HttpImpl);
        assertTrue(parsed.getEventSchedule().xgetEventScheduleId() instanceof GuidTypeImpl);
        assertEquals(8080, parsed.getEventSchedule().getDownloadServerArray(0).getHttp().getPort());
    }
}
