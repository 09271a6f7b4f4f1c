/*
 * Keeps a static registry from URL to driver, which drivers fill as their classes load; getDriver
 * throws RMQLException instead of returning null.
 */
package com.samsung.magicinfo.protocol.rmql;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registered drivers by URL (e.g. "rmql:webservice").
 */
public class RMQLDriverManager {

	private static final Map<String, RMQLDriver> drivers = new ConcurrentHashMap<>();

	/**
	 * A second registration under the same URL replaces the first.
	 */
	public static void registerDriver(String url, RMQLDriver driver) {
		drivers.put(url, driver);
	}

	public static RMQLDriver getDriver(String url) throws RMQLException {
		RMQLDriver driver = drivers.get(url);
		if (driver == null) {
			throw new RMQLException("no driver for " + url);
		}
		return driver;
	}
}
