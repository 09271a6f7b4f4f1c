package com.samsung.magicinfo.webauthor2.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.io.FilenameUtils;
import org.springframework.stereotype.Component;

/**
 * Provides business logic methods for filename validator.
 */
@Component
public class FileNameValidator {
    private static final String SPECIAL_CHARACTERS_REGEX = "^[^\\\\{}&^%#$,\"|:'']+$";
    private static final String MOVE_TO_UPPER_FOLDER = "../";
    private static final List<String> INVALID_EXTENSIONS = Arrays.asList(new String[]{"lft", "lfd", "dlk", "vwl"});
    private static final List<String> EXECUTABLE_EXTENSIONS = Arrays.asList(new String[]{"exe", "bat", "sh", "jsp", "asp", "php", "mht"});

    /**
     * Returns true if the filename contains special characters or a move to the upper folder.
     *
     * @return true if the filename contains special characters or a move to the upper folder
     */
    public boolean filenameContainsSpecialCharacters(String fileName) {
        // is filename contains special characters
        if (!Pattern.matches(SPECIAL_CHARACTERS_REGEX, fileName)) {
            return true;
        }

        // does filename contain MOVE_TO_UPPER_FOLDER
        if (fileName.contains(MOVE_TO_UPPER_FOLDER)) {
            return true;
        }
        return false;
    }

    public boolean filenameContainsSpecialCharactersAndDot(String fileName) {
        return (!Pattern.matches(SPECIAL_CHARACTERS_REGEX, fileName) || fileName.contains("."));
    }

    public boolean filenameHasInvalidType(String fileName) {
        String extension = FilenameUtils.getExtension(fileName).toLowerCase();
        return !SupportedFormatUtils.isSupportedFormat(extension) || INVALID_EXTENSIONS.contains(extension);
    }

    public boolean filenameHasExecutableType(String fileName) {
        String extension = FilenameUtils.getExtension(fileName).toLowerCase();
        return EXECUTABLE_EXTENSIONS.contains(extension);
    }

    public boolean filenameStartsWithDotOrDoesntHaveAny(final String filename) {
        int lastIndexOfDot = filename.lastIndexOf('.');
        return lastIndexOfDot <= 0;
    }
}
