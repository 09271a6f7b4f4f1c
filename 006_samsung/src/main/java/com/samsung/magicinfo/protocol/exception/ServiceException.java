package com.samsung.magicinfo.protocol.exception;

/**
 * A device service (activity) could not handle a message or a reply.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException() {
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(Throwable t) {
		super(t);
	}
}
