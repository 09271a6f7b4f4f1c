/*
 * Stand-in for the data-link host's ConfigException: thrown when a setting is missing.
 */
package com.samsung.magicinfo.datalink.exception;

public class ConfigException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigException(String message) {
		super(message);
	}
}
