/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package com.samsung.magicinfo.webauthor2.exception.util;

public class SearchCriteriaException extends RuntimeException {
	private static final long serialVersionUID = 5672461990999462798L;

	public SearchCriteriaException(String message) {
        super(message);
    }
}
