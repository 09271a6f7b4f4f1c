/*
 * Passes a numeric code and a message to the shared superclass and adds no state of its own.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class VwtFileException extends WebAuthorAbstractException
{
    private static final long serialVersionUID = 1916861844288664537L;

    public VwtFileException(int errorCode, String message)
    {
        super(errorCode, message);
    }

    /**
     * Shared message text that callers can pass to the constructor.
     */
    public static final String VWT_DOWNLOAD_ERROR = "VWT file download error";
}
