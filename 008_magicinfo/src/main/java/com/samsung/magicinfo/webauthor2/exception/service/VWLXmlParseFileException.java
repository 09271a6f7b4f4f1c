/*
 * Unchecked exception carrying only the caller's message; it wraps no cause.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class VWLXmlParseFileException extends RuntimeException {
	
	
	private static final long serialVersionUID = 3644650343379288920L;

	public VWLXmlParseFileException(String msg) {
		super(msg);
	}
}
