/*
 * Passes a numeric code and a message to the shared superclass and adds no state of its own.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class FfmpegException extends WebAuthorAbstractException
{
    private static final long serialVersionUID = -2836855378391999675L;

    /**
     * Shared message text that callers can pass as the message argument.
     */
    public static final String FFMPEG_GENERAL_ERROR = "Ffmpeg error";

    public FfmpegException(int code, String message)
    {
        super(code, message);
    }
}
