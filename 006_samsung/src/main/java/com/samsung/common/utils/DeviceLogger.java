package com.samsung.common.utils;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.protocol.compiler.ConfigException;

/**
 * The device log: a daily rolling file whose logger name, file and level are the settings
 * device.logger.name, device.logger.file and device.logger.level.
 */
public class DeviceLogger {

	public static void updateDeviceLogger() {
		try {
			LoggingManagerV2.initDeviceLoggerConfig(CommonConfig.get("device.logger.name"),
					CommonConfig.get("device.logger.file"), CommonConfig.get("device.logger.level"));
		} catch (ConfigException e) {
			LoggingManagerV2.getLogger(DeviceLogger.class).error("device logger settings unreadable", e);
		}
	}
}
