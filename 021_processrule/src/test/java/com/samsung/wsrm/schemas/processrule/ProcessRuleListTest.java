/*
 * Builds a rule list holding one rule, whose condition has a time window and a high value and
 * whose processing carries an alarm and an e-mail envelope. The test validates it, turns it into
 * text, parses it back, and checks that the nested values and the generated impl classes survive
 * the round trip.
 */
package com.samsung.wsrm.schemas.processrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.wsrm.schemas.processrule.impl.ProcessingDocumentImpl;
import com.samsung.wsrm.schemas.processrule.impl.RuleDocumentImpl;
import org.junit.jupiter.api.Test;

class ProcessRuleListTest {

    @Test
    void ruleListBuildsValidatesAndParsesBack() throws Exception {
        RulelistDocument doc = RulelistDocument.Factory.newInstance();
        RulelistDocument.Rulelist list = doc.addNewRulelist();
        list.setName("device-alarms");
        list.setVersion("1.0");
        RuleDocument.Rule rule = list.addNewRule();
        rule.setName("temperature");
        rule.setMoPath(".MO.MONITORING.TEMPERATURE");
        // Time window 60 and high value 80; only the 80 is checked after parsing.
        ConditionDocument.Condition condition = rule.addNewCondition();
        condition.setTimeWindow(60);
        condition.setHighValue(80);
        ProcessingDocument.Processing processing = rule.addNewProcessing();
        // The alarm type is an enumeration, so MAJOR must come back as the same constant.
        processing.addNewAlarm().setAlarmType(AlarmTypeDocument.AlarmType.MAJOR);
        EnvelopeDocument.Envelope mail = processing.addNewEmail().addNewEnvelope();
        mail.setSendTo("admin@127.0.0.1");
        mail.setTitle("temperature");
        // Validated before turning it into text, so a fault in the built tree shows up apart from
        // any parse fault.
        assertTrue(doc.validate());

        RulelistDocument back = RulelistDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        RuleDocument.Rule ruleBack = back.getRulelist().getRuleArray(0);
        assertInstanceOf(RuleDocumentImpl.RuleImpl.class, ruleBack);
        assertInstanceOf(ProcessingDocumentImpl.ProcessingImpl.class, ruleBack.getProcessing());
        assertEquals(80, ruleBack.getCondition().getHighValue());
        assertEquals(AlarmTypeDocument.AlarmType.MAJOR, ruleBack.getProcessing().getAlarm().getAlarmType());
        assertEquals("admin@127.0.0.1", ruleBack.getProcessing().getEmailArray(0).getEnvelope().getSendTo());
    }
}
