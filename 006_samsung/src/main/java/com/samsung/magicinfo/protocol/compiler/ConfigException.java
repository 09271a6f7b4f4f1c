package com.samsung.magicinfo.protocol.compiler;

/**
 * Thrown when the server's configuration cannot be read.
 */
public class ConfigException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigException(String message, Throwable cause) {
		super(message, cause);
	}
}
