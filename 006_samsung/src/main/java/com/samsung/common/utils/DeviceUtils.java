package com.samsung.common.utils;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.protocol.compiler.ConfigException;

import org.apache.logging.log4j.Logger;

public class DeviceUtils {

	static Logger logger = LoggingManagerV2.getLogger(DeviceUtils.class);

	/** The highest device-type version the server supports: device.maxVersion.TYPE, else device.maxVersion. */
	public static Float getMaxDeviceVersion(String deviceType) throws ConfigException {
		String value = CommonConfig.get("device.maxVersion." + deviceType);
		if (value == null) {
			value = CommonConfig.get("device.maxVersion");
		}
		return value == null ? null : Float.valueOf(value.trim());
	}

	/**
	 * A device of the group now counts at a lower type version. Groups keep no device-type
	 * priority in this server fragment's schema, so the change is only logged.
	 */
	public static void refreshPriorityByDeviceType(Long groupId, String deviceId) {
		logger.info("device " + deviceId + " of group " + groupId + " counts at the highest supported version");
	}
}
