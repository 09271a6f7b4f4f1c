/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package com.samsung.magicinfo.webauthor2.exception.util;

public class ConvertTableException extends RuntimeException {
	private static final long serialVersionUID = -327828946004556471L;

	public ConvertTableException(String msg) {
		super(msg);
	}
}
