/*
 * Unchecked exception that passes the caller's message straight to RuntimeException without adding
 * any text of its own.
 */
package com.samsung.magicinfo.webauthor2.exception.repository;

public class CannotGetDataLinkTablesException extends RuntimeException {
	private static final long serialVersionUID = 2282036750619182867L;

	public CannotGetDataLinkTablesException(String msg) {
		super(msg);
	}
}
