package com.samsung.magicinfo.protocol.rmql;

/**
 * An RMQL operation failed, or a reply lacks what was read from it.
 */
public class RMQLException extends Exception {

	private static final long serialVersionUID = 1L;

	public RMQLException(String message) {
		super(message);
	}

	public RMQLException(String message, Throwable cause) {
		super(message, cause);
	}
}
