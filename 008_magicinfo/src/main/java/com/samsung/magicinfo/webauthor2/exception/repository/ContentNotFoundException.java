/*
 * Unchecked exception for missing content, keeping an optional code and a message of its own
 * beside the standard message.
 */
package com.samsung.magicinfo.webauthor2.exception.repository;

public class ContentNotFoundException extends RuntimeException
{
    private static final long serialVersionUID = -7523334566134939002L;
    private String            code;
    private String            message;

    public ContentNotFoundException(final String code, final String message)
    {
        super();
        this.code = code;
        this.message = message;
    }

    /**
     * Leaves code and message null, so getCode returns null and getMessage falls back; for id "42"
     * it gives "Cannot find content by id == 42".
     */
    public ContentNotFoundException(final String contentId)
    {
        super("Cannot find content by id == " + contentId);
    }

    public String getCode()
    {
        return this.code;
    }

    @Override
    public String getMessage()
    {
        // fall back to the message passed to the superclass constructor
        return this.message != null ? this.message : super.getMessage();
    }

}
