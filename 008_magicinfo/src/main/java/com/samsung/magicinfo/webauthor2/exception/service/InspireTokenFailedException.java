/*
 * Unchecked exception with two fixed-text forms and no stored state.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class InspireTokenFailedException extends RuntimeException
{
    private static final long serialVersionUID = -5093173029871813456L;

    public InspireTokenFailedException()
    {
        super("Inspire token failed");
    }

    /**
     * The message names the user by username alone.
     */
    public InspireTokenFailedException(String username, String password)
    {
        super("Cannot inspire token by use username=" + username);
    }
}
