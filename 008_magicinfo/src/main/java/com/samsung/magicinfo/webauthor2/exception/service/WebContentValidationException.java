/*
 * Final and stateless; it forwards a numeric code and a message to the shared superclass.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public final class WebContentValidationException extends WebAuthorAbstractException
{
    private static final long serialVersionUID = 9137349358385451981L;

    public WebContentValidationException(int errorCode, String errorMessage)
    {
        super(errorCode, errorMessage);
    }

    /**
     * Shared message text that callers can pass as the message argument.
     */
    public static final String NO_INDEX_HTML = "Zip file doesn't contain startup page";
}
