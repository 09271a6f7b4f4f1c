package com.samsung.magicinfo.webauthor2.util;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.filter.ThresholdFilter;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import org.slf4j.LoggerFactory;

/**
 * Utility class to change logging level in runtime.
 * <p>
 * Logging level {@code ROOT} is the default logger and is used if no other specified.
 * <p>
 * Recommended logging levels in ascending order from most to least verbose:
 * <ul>
 * <li>TRACE</li>
 * <li>DEBUG</li>
 * <li>INFO</li>
 * <li>WARN</li>
 * <li>ERROR</li>
 * </ul>
 * For each logger, a logging statement that has a level of severity at or above the threshold is enabled.
 */
public final class LogLevelUtil {

    /** Disable instance creation by default **/
    private LogLevelUtil() {

    }

    /**
     * Sets the default logging levels.
     */
    public static void setDefaultLogLevel() {
        Level loggingLevel = Level.INFO;
        setLogLevel(loggingLevel, Level.DEBUG, Level.WARN);
    }

    /**
     * Sets new logging level specified with {@code String}.
     *
     * @param logLevel logging level specified by {@code String} label
     */
    public static void setLogLevel(String logLevel) {
        Level newLevel = Level.valueOf(logLevel);
        setLogLevel(newLevel, newLevel, newLevel);
    }

    /**
     * Gets globally applied logging level.
     *
     * @return logging level
     */
    public static Level getLogLevel() {
        Logger logger = (Logger) LoggerFactory.getLogger("ROOT");
        return logger.getLevel();
    }

    private static void setLogLevel(Level rootLevel, Level consoleLevel, Level fileLevel) {
        Logger logger = (Logger) LoggerFactory.getLogger("ROOT");
        logger.setLevel(rootLevel);
        Appender<ILoggingEvent> consoleAppender = logger.getAppender("CONSOLE");
        if (consoleAppender != null) {
            setNewLevelInAppender(consoleAppender, consoleLevel);
        }
        Appender<ILoggingEvent> fileAppender = logger.getAppender("FILE");
        if (fileAppender != null) {
            setNewLevelInAppender(fileAppender, fileLevel);
        }

    }

    private static void setNewLevelInAppender(Appender<ILoggingEvent> consoleAppender, Level consoleLevel) {
        consoleAppender.clearAllFilters();
        ThresholdFilter defaultConsoleFilter = new ThresholdFilter();
        defaultConsoleFilter.setLevel(consoleLevel.toString());
        consoleAppender.addFilter(defaultConsoleFilter);
    }
}
