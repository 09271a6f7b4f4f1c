/*
 * Passes a numeric error code and a message straight to the shared superclass and adds no state of
 * its own.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class TextImageException extends WebAuthorAbstractException
{
    private static final long serialVersionUID = -6317945909065866225L;

    public TextImageException(int errorCode, String errorMessage)
    {
        super(errorCode, errorMessage);
    }
}
