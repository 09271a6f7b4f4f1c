/*
 * Unchecked exception that carries only the caller's message, so callers need not declare it.
 */
package com.samsung.magicinfo.webauthor2.exception.repository;

public class CannotGetDataLinkTableInfoException extends RuntimeException {
	private static final long serialVersionUID = 8011416545248723237L;

	public CannotGetDataLinkTableInfoException(String msg) {
		super(msg);
	}
}
