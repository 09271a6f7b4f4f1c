/*
 * Unchecked exception carrying only the caller's message; it wraps no cause.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class MddFileParseException extends RuntimeException{

	
	private static final long serialVersionUID = 9208524538980190240L;

	public MddFileParseException(String msg){
		super(msg);
	}
	
}
