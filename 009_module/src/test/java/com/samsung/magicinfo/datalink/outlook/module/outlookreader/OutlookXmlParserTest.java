/*
 * Checks that OutlookXmlParser.parseData keeps only a timed appointment inside its date window.
 * One built XML document holds four appointments, and only the one starting a day ahead with
 * AllDayEvent 0 must come back.
 */
package com.samsung.magicinfo.datalink.outlook.module.outlookreader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class OutlookXmlParserTest {

	/**
	 * Builds one Appointment element, with StartTime formatted as dd-MM-yyyy HH:mm:ss in the
	 * default time zone and allDay copied as the AllDayEvent text.
	 */
	static String appointment(String subject, long start, String allDay) {
		return "<Appointment><Subject>" + subject + "</Subject><StartTime>"
				+ new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(start)) + "</StartTime><AllDayEvent>" + allDay
				+ "</AllDayEvent></Appointment>";
	}

	@Test
	void dropsAllDayAppointmentsAndThoseOutsideTheWindow() {
		// Times are offsets from the current clock, so the result does not depend on the run date;
		// day is 86,400,000 ms.
		long now = System.currentTimeMillis(), day = 86400000L;
		// The test expects the parser to drop three entries: the one with AllDayEvent -1, the one
		// 40 days back and the one 200 days ahead.
		String xml = "<Appointments>" + appointment("kept", now + day, "0") + appointment("all day", now + day, "-1")
				+ appointment("too old", now - 40 * day, "0") + appointment("too far", now + 200 * day, "0") + "</Appointments>";
		List<OlAppointmentEntry> kept = new OutlookXmlParser().parseData(new BufferedReader(new StringReader(xml)));
		assertEquals(1, kept.size());
		assertEquals("kept", kept.get(0).getSubject());
	}
}
