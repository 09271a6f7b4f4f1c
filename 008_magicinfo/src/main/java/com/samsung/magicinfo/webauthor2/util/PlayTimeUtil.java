/*
 * Converts play times between "HH:MM:SS" strings, with an optional fraction of a second, and a
 * number of seconds. convertPlayTime parses such a string into seconds, and
 * covertPlayTimeFromSeconds formats seconds back into that shape. The two methods share only the
 * logger.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.google.common.base.Splitter;

import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for play time
 * 
 * 
 */
public class PlayTimeUtil {
   private static final Logger logger = LoggerFactory.getLogger(PlayTimeUtil.class);

   /**
    * Convert time format string to seconds (double)
    * 
    * @param playTime
    *           time format string
    * @return seconds (double)
    */
   public static Double convertPlayTime(String playTime) {
      Double duration = 0.0;
      final int playTimeStringLength = 12;
      final String timeFormatSeparator = ":";
      
      // Empty strings and strings over 12 characters return 0.0 without parsing; "01:02:03.50" has
      // 11 characters and is parsed.
      if (StringUtils.isEmpty(playTime) || playTime.length() > playTimeStringLength) {
         return duration;
      }
      
      try {
         // A string with fewer than three colon-separated parts makes next() throw, and any
         // non-numeric part makes valueOf throw; either is logged and 0.0 is returned. Parts after
         // the third are ignored.
         final Iterator<String> timeIterator = Splitter.on(timeFormatSeparator).split(playTime).iterator();
         final long hours = Long.valueOf(timeIterator.next());
         final long minutes = Long.valueOf(timeIterator.next());
         final Double seconds = Double.valueOf(timeIterator.next());

         final long hourSize = 3600;
         final long minuteSize = 60;
         // For "01:02:03.5" this gives 3.5 + 60*2 + 3600*1 = 3723.5 seconds.
         duration = seconds + minuteSize * minutes + hourSize * hours;
      } catch (Exception e) {
         logger.error(e.getMessage());
      }

      return duration;
   }

   /**
    * Convert seconds (double) to time format string
    * 
    * @param totalSeconds
    *           seconds (double)
    * @return time format string
    */
   public static String covertPlayTimeFromSeconds(double totalSeconds) {
      // Rounds to hundredths first, so 3723.456 becomes 3723.46 and yields hours 1, minutes 2,
      // seconds 3 and hundredths 46, formatted as "01:02:03.46".
      totalSeconds = Math.round(totalSeconds * 100) / 100.0;
      final int hours = (int) (totalSeconds / 3600);
      final int minutes = (int) (totalSeconds % 3600 / 60);
      final int seconds = (int) (totalSeconds % 60);
      final int miliSeconds = (int) (Math.round(totalSeconds % 1 * 100));

      final StringBuilder time = new StringBuilder();
      time.append(String.format("%02d", hours));
      time.append(":");
      time.append(String.format("%02d", minutes));
      time.append(":");
      time.append(String.format("%02d", seconds));

      // The fraction is only appended when the hundredths are non-zero, so 3723.0 gives
      // "01:02:03".
      if (miliSeconds > 0) {
         time.append(".");
         time.append(String.format("%02d", miliSeconds));
      }

      return time.toString();
   }
}
