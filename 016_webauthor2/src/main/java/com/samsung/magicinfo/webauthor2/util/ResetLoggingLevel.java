/*
 * Once a day at midnight, per the six-field Spring cron 0 0 0 * * * (second, minute, hour, day,
 * month, weekday), restores default log levels through LogLevelUtil and logs that it did.
 */
package com.samsung.magicinfo.webauthor2.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;

public class ResetLoggingLevel {

    private static final Logger logger = LoggerFactory.getLogger(ResetLoggingLevel.class);
    private static final String EVERYDAY_AT_MIDNIGHT = "0 0 0 * * *";

    @Scheduled(cron = EVERYDAY_AT_MIDNIGHT)
    public void resetLoggingLevels() {
        LogLevelUtil.setDefaultLogLevel();
        logger.info("Log levels reset to defaults.");
    }

}
