/*
 * Converts play times between HH:MM:SS text, optionally with hundredths, and a number of seconds.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.google.common.base.Splitter;

import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PlayTimeUtil {

    private static final Logger logger = LoggerFactory.getLogger(PlayTimeUtil.class);

    private PlayTimeUtil(){

    }

    public static Double convertPlayTime(String playTime) {

        Double duration=0.0;

        final int playTimeStringLength = 12;
        final String timeFormatSeparator = ":";

        // Empty input or more than 12 characters returns 0.0 without parsing; 12 characters fits
        // e.g. 00:00:00.000.
        if (StringUtils.isEmpty(playTime) || playTime.length() > playTimeStringLength){
            return duration;
        }
        try {
            // Only the first three colon-separated parts are read. Fewer parts or a non-number
            // throws inside the try, is logged, and leaves the result at 0.0. Example: 01:02:03.5
            // gives 3600 + 120 + 3.5 = 3723.5.
            Iterator<String> timeIterator = Splitter.on(timeFormatSeparator).split(playTime).iterator();

            long hours = Long.parseLong(timeIterator.next());
            long minutes = Long.parseLong(timeIterator.next());
            double seconds = Double.parseDouble(timeIterator.next()); // seconds may contain a fractional part

            duration = seconds + (minutes*60) + (hours*3600);

        } catch (Exception e) {
            logger.error(e.getMessage());
        }


        return duration;
    }


    public static String covertPlayTimeFromSeconds(double seconds) {

        // Rounding to hundredths first keeps the later parts consistent. Example: 3723.456 becomes
        // 3723.46, giving 1 hour, 2 minutes, 3 seconds and 46 hundredths, so 01:02:03.46.
        seconds = Math.round(seconds * 100) / 100.0;
        int hours = (int) (seconds / 3600);
        int minutes = (int) ((seconds % 3600) / 60);
        int hundredths;

        //       hundredths extension
        hundredths =(int)  Math.round((seconds % 1)*100);

        seconds = (int) (seconds % 60);

        StringBuilder time = new StringBuilder();

        time.append(String.format("%02d", hours));
        time.append(":");

        time.append(String.format("%02d", minutes));
        time.append(":");

        time.append(String.format("%02d", (int)seconds));

        // A zero fraction is left out, so 60.0 gives 00:01:00; hours above 99 print with more
        // digits.
        if(hundredths>0){
            time.append(".");
            time.append(String.format("%02d",hundredths));
        }

        return time.toString();

    }

}
