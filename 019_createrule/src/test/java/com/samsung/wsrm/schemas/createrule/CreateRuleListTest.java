/*
 * Builds a rule list in memory through the generated add and set methods, validates it, serializes
 * it with xmlText, and parses the text back. The values and the generated implementation classes
 * must survive this round trip.
 */
package com.samsung.wsrm.schemas.createrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.wsrm.schemas.createrule.impl.ITEMTYPEImpl;
import com.samsung.wsrm.schemas.createrule.impl.MAXTYPEImpl;
import com.samsung.wsrm.schemas.createrule.impl.RULELISTTYPEImpl;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class CreateRuleListTest {

    @Test
    void ruleListBuildsValidatesAndParsesBack() throws Exception {
        RulelistDocument doc = RulelistDocument.Factory.newInstance();
        RULELISTTYPE list = doc.addNewRulelist();
        list.setName("device-alarms");
        list.setVersion("1.0");
        // Integer-valued schema fields take BigInteger, while level is set as a plain int and read
        // back with assertEquals(2, ...).
        list.setTimeInterval(BigInteger.valueOf(60));
        RULETYPE rule = list.addNewRule();
        rule.setName("temperature");
        rule.setPath(".MO.MONITORING.TEMPERATURE");
        ITEMTYPE item = rule.addNewItem();
        item.setMin(BigInteger.ZERO);
        item.setMax(BigInteger.valueOf(80));
        // equal is a repeating element, so addEqual appends and the value comes back at index 0.
        item.addEqual("ERROR");
        item.setEventCnt(BigInteger.valueOf(3));
        item.setLevel(2);
        rule.addNewEvent().setPath(".MO.EVENT.TEMPERATURE");
        // Validating before serializing separates an error in building from an error in the round
        // trip.
        assertTrue(doc.validate());

        RulelistDocument back = RulelistDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertInstanceOf(RULELISTTYPEImpl.class, back.getRulelist());
        ITEMTYPE itemBack = back.getRulelist().getRuleArray(0).getItemArray(0);
        assertInstanceOf(ITEMTYPEImpl.class, itemBack);
        // xgetMax returns the typed schema value, checked here as MAXTYPEImpl, while getMax below
        // returns the plain BigInteger 80.
        assertInstanceOf(MAXTYPEImpl.class, itemBack.xgetMax());
        assertEquals(BigInteger.valueOf(80), itemBack.getMax());
        assertEquals("ERROR", itemBack.getEqualArray(0));
        assertEquals(2, itemBack.getLevel());
    }
}
