/*
 * Builds SET and DOWNLOAD messages with the generated operation-message types, turns each into
 * text with xmlText, parses it back through its Factory, and checks that the result validates
 * against the schema and keeps its values. REPORT and NOTIFY replies are parsed from literal XML
 * instead. The assertInstanceOf checks confirm that parsing returns the generated impl classes,
 * including for MO elements nested in either message.
 */
package com.samsung.wsrm.schemas.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.wsrm.schemas.operation.impl.DOWNLOADDocumentImpl;
import com.samsung.wsrm.schemas.operation.impl.MOTYPEImpl;
import com.samsung.wsrm.schemas.operation.impl.NOTIFYDocumentImpl;
import com.samsung.wsrm.schemas.operation.impl.REPORTDocumentImpl;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

class OperationMessagesTest {

    /**
     * Default namespace for the hand-written replies; without it the root elements would not be in
     * the schema's namespace, and the document Factory would refuse them.
     */
    private static final String NS = "xmlns=\"http://www.samsung.com/wsrm/operationMsg\"";

    @Test
    void serverMessagesRoundTripAndDeviceRepliesParse() throws Exception {
        SETDocument set = SETDocument.Factory.newInstance();
        BASICMSG msg = set.addNewSET();
        msg.setMOBASEPATH(".MO.DISPLAY_CONF");
        MOSEQTYPE seq = msg.addNewMOSEQUENCE();
        // mo_count is set by hand to match the one MO added below; nothing here derives it from
        // the sequence.
        seq.setMoCount(1);
        MOTYPE mo = seq.addNewMO();
        mo.addNewMOPATH().setStringValue(".BASIC.VOLUME");
        MOTYPE.MOVALUE value = mo.addNewMOVALUE();
        value.setIndex(0);
        // The value's text is written through an XmlCursor, which is disposed as soon as the text
        // is set.
        XmlCursor cursor = value.newCursor();
        cursor.setTextValue("15");
        cursor.dispose();

        // Round trip: the built document is turned into text, then parsed into a fresh typed
        // document.
        SETDocument setBack = SETDocument.Factory.parse(set.xmlText());
        // validate checks against the schema, so a missing required element or an unknown
        // enumeration text fails here.
        assertTrue(setBack.validate());
        MOTYPE moBack = setBack.getSET().getMOSEQUENCE().getMOArray(0);
        assertInstanceOf(MOTYPEImpl.class, moBack);
        assertEquals(".BASIC.VOLUME", moBack.getMOPATH().getStringValue());
        // The value is read back through a new cursor, the same way it was written.
        cursor = moBack.getMOVALUEArray(0).newCursor();
        assertEquals("15", cursor.getTextValue());
        cursor.dispose();

        DOWNLOADDocument download = DOWNLOADDocument.Factory.newInstance();
        DOWNLOADDocument.DOWNLOAD dl = download.addNewDOWNLOAD();
        // DOWNLOAD_TYPE is an enumeration, and the check on the raw XML below expects its schema
        // text SCHEDULE.
        dl.setDOWNLOADTYPE(DOWNTYPE.SCHEDULE);
        dl.setCONTENTID("c-1");
        dl.setCONTENTLEN(2048);
        dl.setCONTENTTYPE("application/xml");
        dl.setMODOWNLOAD("http://127.0.0.1/schedule/c-1.xml");
        String downloadXml = download.xmlText();
        assertTrue(downloadXml.contains("DOWNLOAD_TYPE>SCHEDULE</"), downloadXml);
        DOWNLOADDocument downloadBack = DOWNLOADDocument.Factory.parse(downloadXml);
        assertTrue(downloadBack.validate());
        assertInstanceOf(DOWNLOADDocumentImpl.DOWNLOADImpl.class, downloadBack.getDOWNLOAD());
        assertEquals(DOWNTYPE.SCHEDULE, downloadBack.getDOWNLOAD().getDOWNLOADTYPE());

        // The RESULT text SUCCESS must map to the RESULTTYPE.SUCCESS constant after parsing.
        REPORTDocument report = REPORTDocument.Factory.parse("<REPORT " + NS + "><COMMAND_ID>c-1</COMMAND_ID>"
                + "<RESULT>SUCCESS</RESULT><COMMAND_TIME>2026-01-02T03:04:05Z</COMMAND_TIME></REPORT>");
        assertTrue(report.validate());
        assertInstanceOf(REPORTDocumentImpl.REPORTImpl.class, report.getREPORT());
        assertEquals(RESULTTYPE.SUCCESS, report.getREPORT().getRESULT());

        // The EVENT_STATE text On maps to EVENTSTATETYPE.ON, and EVENT_LEVEL is read as the number
        // 2.
        NOTIFYDocument notify = NOTIFYDocument.Factory.parse("<NOTIFY " + NS + "><MO_EVENT>.MO.FAN</MO_EVENT>"
                + "<EVENT_ID>e-7</EVENT_ID><EVENT_NAME>FAN_ERROR</EVENT_NAME><EVENT_STATE>On</EVENT_STATE>"
                + "<EVENT_LEVEL>2</EVENT_LEVEL><EVENT_DATE>2026-01-02T03:04:05Z</EVENT_DATE>"
                + "<MO_SEQUENCE mo_count=\"1\"><MO><MO_PATH>.FAN.SPEED</MO_PATH>"
                + "<MO_VALUE index=\"0\">0</MO_VALUE></MO></MO_SEQUENCE></NOTIFY>");
        assertTrue(notify.validate());
        NOTIFYDocument.NOTIFY n = notify.getNOTIFY();
        assertInstanceOf(NOTIFYDocumentImpl.NOTIFYImpl.class, n);
        assertEquals(EVENTSTATETYPE.ON, n.getEVENTSTATE());
        assertEquals(2, n.getEVENTLEVEL());
        // An MO nested in a NOTIFY resolves to the same MOTYPEImpl as an MO in a SET.
        assertInstanceOf(MOTYPEImpl.class, n.getMOSEQUENCE().getMOArray(0));
    }
}
