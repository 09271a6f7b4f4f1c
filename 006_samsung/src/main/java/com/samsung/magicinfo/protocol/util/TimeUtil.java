/*
 * Formats the current time and parses strings as "yyyy-MM-dd HH:mm:ss", always read in GMT
 * whatever the JVM's default zone is.
 */
package com.samsung.magicinfo.protocol.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Times as exchanged with devices: "yyyy-MM-dd HH:mm:ss" in GMT.
 */
public class TimeUtil {

	/**
	 * A new formatter on each call, since one SimpleDateFormat must not be shared between threads.
	 */
	private static SimpleDateFormat gmtFormat() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		return format;
	}

	public static String getCurrentGMTTimeStr() {
		return gmtFormat().format(new Date());
	}

	public static Timestamp dateTime2TimeStamp(String dateTime) throws ParseException {
		return new Timestamp(gmtFormat().parse(dateTime).getTime());
	}
}
