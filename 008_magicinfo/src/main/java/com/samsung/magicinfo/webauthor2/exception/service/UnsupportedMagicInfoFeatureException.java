package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

/**
 * Thrown if some feature is not supported by current version of MagicInfo software.
 */
public final class UnsupportedMagicInfoFeatureException extends WebAuthorAbstractException
{
    private static final long serialVersionUID = -5414965375718686126L;

    /**
     * Message-only form; no code is passed.
     */
    public UnsupportedMagicInfoFeatureException(String errorMessage)
    {
        super(errorMessage);
    }

    /**
     * Takes a boxed Integer code, unlike the int codes of the sibling exceptions.
     */
    public UnsupportedMagicInfoFeatureException(Integer errorCode, String errorMessage)
    {
        super(errorCode, errorMessage);
    }
}
