/*
 * Final and stateless; it only forwards to the shared superclass, either with a code and a message
 * or with a message alone.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public final class UploaderException extends WebAuthorAbstractException
{
    private static final long serialVersionUID = -2642073638083020246L;

    public UploaderException(int errorCode, String errorMessage)
    {
        super(errorCode, errorMessage);
    }

    /**
     * Use this form when there is no numeric code to report.
     */
    public UploaderException(String errorMessage)
    {
        super(errorMessage);
    }

}
