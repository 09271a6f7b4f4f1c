package com.samsung.magicinfo.framework.content.manager;

/**
 * Content and playlist history; the group tree service only obtains it.
 */
public class LogInfoImpl {

	private static final LogInfoImpl instance = new LogInfoImpl();

	public static LogInfoImpl getInstance() {
		return instance;
	}
}
