/*
 * Passes a numeric status code and a message to its parent exception; the public FILE_HASH_ERROR
 * constant offers a ready message text for callers to reuse.
 */
package com.samsung.magicinfo.webauthor2.exception.util;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class FileHashGenerationException extends WebAuthorAbstractException {
    private static final long serialVersionUID = -1088449226689422750L;
    public static final String FILE_HASH_ERROR = "File hash generation error!";
    
    public FileHashGenerationException(int statusCode, String message) {
    	super(statusCode, message);
    }
}
