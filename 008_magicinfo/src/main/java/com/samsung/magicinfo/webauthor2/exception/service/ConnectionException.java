/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class ConnectionException extends Exception
{

    private static final long serialVersionUID = -3893082973404090419L;

    public ConnectionException(String message)
    {
        super(message);
    }

}
