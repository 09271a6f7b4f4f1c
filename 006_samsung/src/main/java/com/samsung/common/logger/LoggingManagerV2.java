/*
 * Points log4j2 at a configuration file when the class loads, hands out loggers, and changes
 * logging at run time. updateConfig reads the level, file size and file count from CommonConfig
 * and applies them to the live FILE appender. initDeviceLoggerConfig builds a new daily rolling
 * file appender and logger and registers both in the current configuration.
 */
package com.samsung.common.logger;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.utils.DeviceLogger;
import com.samsung.magicinfo.protocol.compiler.ConfigException;

import java.io.File;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.appender.rolling.TimeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.config.AppenderRef;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;

public class LoggingManagerV2 {

	private static final String configFilePath = CommonConfig.getConfigFilePath();
	private static final String configFileName = CommonConfig.getConfigFileName();
	private static File file;
	
	static {
		// Runs before any static method of this class, so the config location is set before the
		// first getLogger call through it returns.
		initConfiguration();
	}
	
	private static void initConfiguration() {
		if(file == null) {
			file = new File(configFilePath + File.separator + configFileName);
		}
		if(file != null) {
			LoggerContext context = (LoggerContext) LogManager.getContext(false);
			// Setting the location makes the context reload from that file.
			context.setConfigLocation(file.toURI());
		}
	}
	
	public static Logger getLogger(String className) {
		return LogManager.getLogger(className);
	}
	
	public static Logger getLogger(Class cl) {
		return getLogger(cl.getName());
	}
	
	public static void updateConfig() throws ConfigException {
		//logger 설정변경으로 진행함
		String loggerName = CommonConfig.get("logger.MAIN_LOGGER.name");
		String appenderName = "FILE";
		String logLevel = CommonConfig.get("logger.MAIN_LOGGER.level");
		String maxFileSz = CommonConfig.get("appender.FILE.policies.size.size");
		// A bare number gets a unit so createPolicy can read it: 10 becomes 10MB, while 10MB stays
		// as it is.
		if(!maxFileSz.contains("MB")) {
			maxFileSz+="MB";
		}
		String maxFileCnt = CommonConfig.get("appender.FILE.strategy.max");
		
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// Level.valueOf throws IllegalArgumentException for a name that is not a log4j2 level.
		Configurator.setLevel(loggerName, Level.valueOf(logLevel));
		
		// Changes the running FILE appender's manager in place rather than rebuilding the
		// configuration; the appender must exist and must be a RollingFileAppender.
		RollingFileAppender appFile = (RollingFileAppender) context.getConfiguration().getAppender(appenderName);
		appFile.getManager()
			.setTriggeringPolicy(SizeBasedTriggeringPolicy.createPolicy(maxFileSz));
		appFile.getManager()
			.setRolloverStrategy(DefaultRolloverStrategy.newBuilder()
					.withMax(maxFileCnt).build());
	}
	
	public static void updateDeviceLoggerConfig() {
		DeviceLogger.updateDeviceLogger();
	}
	
	public static void initDeviceLoggerConfig(String loggerName, String logFileName, String logLevel) {
		String roolingFileName = logFileName;
		// Builds the archive pattern from the file name: device.log becomes
		// device.log.%d{yyyy-MM-dd}, and with an interval of 1 on that day-level date the file
		// rolls daily.
		String pattern = logFileName.replace(".log", ".log.%d{yyyy-MM-dd}");
		
		LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		Configuration cfg = ctx.getConfiguration();
		Layout<String> layout = PatternLayout.newBuilder()
				.withConfiguration(cfg)
				.withPattern("[%d{yyyy-MM-dd HH:mm:ss}] %-5p [%l] - %m%n")
				.build();
		
		TimeBasedTriggeringPolicy tbtp = TimeBasedTriggeringPolicy.newBuilder()
				.withInterval(1)
				.withModulate(true).build();
		RollingFileAppender app = RollingFileAppender.newBuilder()
				.withAppend(true)
				.withFileName(roolingFileName)
				.withFilePattern(pattern)
				.withPolicy(tbtp)
				.setLayout(layout)
				.setName(loggerName).build();
		// The appender is started before it is added and referenced, so it can write as soon as
		// the loggers are updated.
		app.start();
		cfg.addAppender(app);
		AppenderRef ref = AppenderRef.createAppenderRef(loggerName, null, null);
		AppenderRef[] refs = new AppenderRef[] {ref};
		
		// Additivity false keeps these events out of parent loggers; the appender carries the
		// logger's name, so the AppenderRef made from loggerName finds it.
		LoggerConfig lc = LoggerConfig.createLogger(false, Level.valueOf(logLevel), loggerName,	"true", refs, null, cfg, null);
		lc.addAppender(app, null, null);
		cfg.addLogger(loggerName, lc);
		
		// Pushes the changed configuration to existing loggers so that getLogger(loggerName)
		// writes to the new file.
		ctx.updateLoggers();
	}
}
