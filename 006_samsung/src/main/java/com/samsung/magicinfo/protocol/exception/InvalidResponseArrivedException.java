package com.samsung.magicinfo.protocol.exception;

/**
 * A device's reply lacks what the service reads from it.
 */
public class InvalidResponseArrivedException extends ServiceException {

	private static final long serialVersionUID = 1L;
}
