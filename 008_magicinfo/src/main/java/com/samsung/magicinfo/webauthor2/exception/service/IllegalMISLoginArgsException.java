/*
 * Unchecked exception with a fixed message saying that a username must come with either a token or
 * a password.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public class IllegalMISLoginArgsException extends RuntimeException
{
    private static final long serialVersionUID = 5342847911957684341L;

    public IllegalMISLoginArgsException()
    {
        super("Need username with token or username with pass parameters!");
    }

}
