package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public final class WebContentValidationException extends WebAuthorAbstractException {
    private static final long serialVersionUID = 9137349358385451981L;
    /**
     * Message text for a zip file that lacks a startup page; the constructor does not apply it
     * itself, so a caller has to pass it in.
     */
    public static final String NO_INDEX_HTML = "Zip file doesn't contain startup page";
    public static final String CONTAINS_EXECUTABLE = "Zip file contains executable file";

    /**
     * This is the only constructor, so every instance carries an int code as well as a message.
     */
    public WebContentValidationException(int errorCode, String message) {
	super(errorCode, message);
    }

}
