/*
 * Unchecked exception whose message appends the server name by string concatenation, so a null
 * name shows as "name = null".
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class CannotFindDataLinkServerException extends RuntimeException {
	private static final long serialVersionUID = -3409451103020764335L;

	public CannotFindDataLinkServerException(String serverName) {
		super("Cannot find dataLink server with name = " + serverName);
	}
}
