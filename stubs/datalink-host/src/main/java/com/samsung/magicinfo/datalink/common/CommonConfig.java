/*
 * Stand-in for the data-link host's settings. Settings are the JVM's system properties (the run
 * and the tests set them); a missing one throws ConfigException.
 */
package com.samsung.magicinfo.datalink.common;

import com.samsung.magicinfo.datalink.exception.ConfigException;

import java.util.Properties;

public class CommonConfig {

	public static String get(String key) throws ConfigException {
		String value = System.getProperty(key);
		if (value == null)
			throw new ConfigException("setting not found: " + key);
		return value;
	}

	/** Shared Quartz settings for a clustered host; this host has none. */
	public static Properties getQuartzProp() {
		return null;
	}
}
