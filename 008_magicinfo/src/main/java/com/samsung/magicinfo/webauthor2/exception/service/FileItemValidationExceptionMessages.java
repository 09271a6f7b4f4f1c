/*
 * Holds short keys without spaces as compile-time constants, inlined into each class that reads
 * them.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

/**
 * List of constants containing message keys for exception message generation.
 */
public final class FileItemValidationExceptionMessages
{
    /**
     * Private and empty, so no instance can be created; the class only holds static constants.
     */
    private FileItemValidationExceptionMessages()
    {

    }

    public static final String FILE_NOT_EXIST = "FileNotExist";
    public static final String TOO_MANY_FILES = "TooManyFiles";
    public static final String ZERO_FILE_SIZE = "FileSizeZero";
    public static final String INVALID_FILE_NAME = "InvalidFileName";
    public static final String INVALID_FILE_TYPE = "InvalidFileType";
    public static final String INVALID_FILE_NAME_SPECIAL = "SpecialCharFileName";
}
