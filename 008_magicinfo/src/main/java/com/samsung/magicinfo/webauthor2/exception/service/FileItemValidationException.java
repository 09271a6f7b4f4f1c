/*
 * Adds no state; both constructors forward to the shared superclass.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

/**
 * Exception for FileItemValidator implementations.
 */
public final class FileItemValidationException extends WebAuthorAbstractException
{
    private static final long serialVersionUID = 8475669215227460829L;

    /**
     * Sets only the message and leaves any error code to the superclass default.
     */
    public FileItemValidationException(String message)
    {
        super(message);
    }

    /**
     * Use this form when the caller also needs to report a numeric error code.
     */
    public FileItemValidationException(int errorCode, String message)
    {
        super(errorCode, message);
    }
}
