/*
 * Checks that LoggingManagerV2.updateConfig applies system properties to the running log4j
 * configuration: the MAIN_LOGGER level, the FILE appender's size trigger and its rollover count.
 */
package com.samsung.common.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.junit.jupiter.api.Test;

class LoggingManagerV2Test {

	@Test
	void updateConfigChangesLevelAndRolling() throws Exception {
		// Calling a static method first makes LoggingManagerV2 initialize before updateConfig
		// runs.
		LoggingManagerV2.getLogger(LoggingManagerV2Test.class);
		System.setProperty("logger.MAIN_LOGGER.level", "DEBUG");
		System.setProperty("appender.FILE.policies.size.size", "5");
		System.setProperty("appender.FILE.strategy.max", "3");
		try {
			LoggingManagerV2.updateConfig();
		} finally {
			// Cleared in finally so the properties do not reach other tests even if updateConfig
			// throws.
			System.clearProperty("logger.MAIN_LOGGER.level");
			System.clearProperty("appender.FILE.policies.size.size");
			System.clearProperty("appender.FILE.strategy.max");
		}
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		assertEquals(Level.DEBUG, context.getLogger("com.samsung.any").getLevel());
		RollingFileAppender file = context.getConfiguration().getAppender("FILE");
		// The size is read in megabytes: 5 becomes 5 × 1024 × 1024 = 5242880 bytes.
		assertEquals(5L * 1024 * 1024, ((SizeBasedTriggeringPolicy) file.getManager().getTriggeringPolicy()).getMaxFileSize());
		assertEquals(3, ((DefaultRolloverStrategy) file.getManager().getRolloverStrategy()).getMaxIndex());
	}
}
