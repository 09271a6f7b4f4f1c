/*
 * Holds ten file-check message keys as string constants in a class that cannot be instantiated.
 * The values are compact keys without spaces, and their word order often differs from the constant
 * names; for example, ZERO_FILE_SIZE holds "FileSizeZero". Search the code by constant name, not
 * by value.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

public final class FileItemValidationExceptionMessages {
	private FileItemValidationExceptionMessages() {
		// prevent instantiate for class
	}

	public static final String FILE_NOT_EXIST = "FileNotExist";
	public static final String TOO_MANY_FILES = "TooManyFiles";
	public static final String ZERO_FILE_SIZE = "FileSizeZero";
	public static final String INVALID_FILE_NAME = "InvalidFileName";
	public static final String INVALID_FILE_TYPE = "InvalidFileType";
	public static final String INVALID_FILE_NAME_SPECIAL = "SpecialCharFileName";
	public static final String INVALID_FILE_NAME_NULL = "NullFileName";
	public static final String INVALID_FILE_NAME_SHORT = "FileNameTooShort";
	public static final String INVALID_FILE_NAME_LONG = "FileNameTooLong";
	public static final String INVALID_FILE_NAME_DUPLICATE = "FileNameNotUnique";
}
