/*
 * Unchecked exception that embeds the given dynaName at the end of its message; for example, "t1"
 * yields "dynaName = t1".
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class CannotFindDataLinkTableException extends RuntimeException {
	private static final long serialVersionUID = 4607838315781698558L;

	public CannotFindDataLinkTableException(String dynaName) {
		super("Cannot find dataLink table with dynaName = " + dynaName);
	}
}
