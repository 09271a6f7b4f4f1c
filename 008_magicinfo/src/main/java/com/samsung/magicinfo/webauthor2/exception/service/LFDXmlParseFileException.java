/*
 * Unchecked exception carrying only the caller's message; it wraps no cause.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class LFDXmlParseFileException extends RuntimeException{
	
	private static final long serialVersionUID = -2899580273468290156L;

	public LFDXmlParseFileException(String msg){
		super(msg);
	}
}
