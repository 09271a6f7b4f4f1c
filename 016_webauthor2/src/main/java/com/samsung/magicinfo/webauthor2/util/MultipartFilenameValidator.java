/*
 * Checks uploaded multipart files before they are accepted: a count limit for a batch, then
 * per-file presence, size and filename rules that FileNameValidator decides. Each failure is
 * logged and thrown as a FileItemValidationException carrying HTTP 500 and a short code string
 * such as FileSizeZero. validateFileItem stops at the first failing name rule. The support and zip
 * checks go through validateName instead, where later rules overwrite earlier ones and an
 * executable-type test takes the place of the invalid-type test.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class MultipartFilenameValidator {

    private static final Logger logger = LoggerFactory.getLogger(MultipartFilenameValidator.class);

    private MagicInfoProperties magicInfoProperties;
    private FileNameValidator fileNameValidator;

    @Autowired
    public MultipartFilenameValidator(MagicInfoProperties magicInfoProperties, FileNameValidator fileNameValidator) {
        this.magicInfoProperties = magicInfoProperties;
        this.fileNameValidator = fileNameValidator;
    }

    // check quantity of files
    public void validateFileItems(List<MultipartFile> fileItems) throws FileItemValidationException {
        // A list exactly at the configured maximum passes and only a larger count fails, e.g. with
        // a limit of 10, 10 files pass and 11 throw TooManyFiles. A null list fails with
        // NullPointerException.
        if (fileItems.size() > magicInfoProperties.getWebauthorUploadMaxFilesQuantity()) {
            throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "TooManyFiles");
        }
    }

    // single file check
    public void validateFileItem(MultipartFile fileItem) throws FileItemValidationException {
        // Null and non-positive size are checked before the name, so an empty upload reports
        // FileSizeZero even when its name is also bad.
        if (fileItem == null) {
            logger.error("File doesn't exist");
            throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "FileNotExist");
        } else if (fileItem.getSize() <= 0) {
            logger.error("Invalid file size");
            throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "FileSizeZero");
        } else {
            String originalFilename = fileItem.getOriginalFilename();
            // The three name rules run in this order and the first match throws, so a name failing
            // several rules gets the code of the earliest.
            if (fileNameValidator.filenameContainsSpecialCharacters(originalFilename)) {
                logger.error("Invalid characters in filename");
                throw new FileItemValidationException(
                        HttpStatus.INTERNAL_SERVER_ERROR.value(), "SpecialCharFileName");
            }
            if (fileNameValidator.filenameStartsWithDotOrDoesntHaveAny(originalFilename)) {
                logger.error("Filename doesn't have extension or only dot is in the beggining");
                throw new FileItemValidationException(
                        HttpStatus.INTERNAL_SERVER_ERROR.value(), "InvalidFileName");
            }
            // Unlike validateName, this uses filenameHasInvalidType rather than
            // filenameHasExecutableType.
            if (fileNameValidator.filenameHasInvalidType(originalFilename)) {
                logger.error("Invalid file type: " + FilenameUtils.getExtension(originalFilename));
                throw new FileItemValidationException(
                        HttpStatus.INTERNAL_SERVER_ERROR.value(), "InvalidFileType");
            }
        }
    }

    /**
     * Same null and size checks as validateFileItem, but validateName judges the name, and any
     * non-empty result becomes both the log line and the exception code.
     */
    public void validateSupportFileItem(MultipartFile fileItem) throws FileItemValidationException {
        if (fileItem == null) {
            logger.error("File doesn't exist");
            throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "FileNotExist");
        } else if (fileItem.getSize() <= 0) {
            logger.error("Invalid file size");
            throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "FileSizeZero");
        } else {
            String message = validateName(fileItem.getOriginalFilename());
            if (!Strings.isNullOrEmpty(message)) {
                logger.error(message);
                throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), message);
            }
        }
    }

    /**
     * Runs the same steps as validateSupportFileItem.
     */
    public void validateZipFile(MultipartFile fileItem) throws FileItemValidationException {
        if (fileItem == null) {
            logger.error("File doesn't exist");
            throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "FileNotExist");
        } else if (fileItem.getSize() <= 0) {
            logger.error("Invalid file size");
            throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "FileSizeZero");
        } else {
            String message = validateName(fileItem.getOriginalFilename());
            if (!Strings.isNullOrEmpty(message)) {
                logger.error(message);
                throw new FileItemValidationException(HttpStatus.INTERNAL_SERVER_ERROR.value(), message);
            }
        }
    }

    /**
     * Returns null when the name passes all three checks, otherwise a code string. Every check
     * runs and each match overwrites the last, so the final matching rule wins: a name failing
     * both the special-character and the dot rules yields InvalidFileName. The type code carries
     * the extension in brackets, e.g. InvalidFileType [ext].
     */
    public String validateName(String name) {
        // single file check
        // call this function only if file object exist
        String filename = null;
        if (fileNameValidator.filenameContainsSpecialCharacters(name)) {
            filename = "SpecialCharFileName";
        }
        if (fileNameValidator.filenameStartsWithDotOrDoesntHaveAny(name)) {
            filename = "InvalidFileName";
        }
        if (fileNameValidator.filenameHasExecutableType(name)) {
            filename = "InvalidFileType [" + FilenameUtils.getExtension(name) + "]";
        }
        return filename;
    }

    /**
     * Exposes the same FileNameValidator instance, so callers can apply identical rules.
     */
    public FileNameValidator getFileNameValidator() {
        return fileNameValidator;
    }

}
