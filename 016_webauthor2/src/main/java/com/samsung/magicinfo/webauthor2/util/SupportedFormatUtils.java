/*
 * Keeps a static, process-wide table from MediaType to the file extensions it accepts.
 * setFileFormats fills it per type, and the other methods query it by extension or by type. Every
 * method except getSupportedformats is synchronized on the class.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.model.MediaType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SupportedFormatUtils {

    private static final Map<MediaType, Set<String>> supportedFormats = new HashMap<>();
    /**
     * The extension-only check counts SFI and SWF as supported even though no media type lists
     * them.
     */
    private static final List<String> OTHER_SUPPORTED_TYPES = Collections.unmodifiableList(Arrays.asList("SFI", "SWF"));

    private SupportedFormatUtils() {
    }

    public static synchronized void setFileFormats(MediaType type, List<String> formats) {
        Set<String> fileFormats = new HashSet<>();
        // Copies the list into a new set that replaces any earlier set for the type. Duplicates
        // collapse, and later changes to the list do not reach the table.
        fileFormats.addAll(formats);

        supportedFormats.put(type, fileFormats);
    }

    public static synchronized boolean isSupportedFormat(MediaType type, String fileFormat) {
        if (supportedFormats.containsKey(type)) {
            Set<String> formats = supportedFormats.get(type);
            // Compares case-sensitively, unlike the single-argument overload, which uppercases
            // first and so matches only uppercase entries.
            return formats.contains(fileFormat);
        }

        return false;
    }

    public static synchronized boolean isInitialized(MediaType type) {
        return supportedFormats.containsKey(type);
    }

    public static synchronized boolean isSupportedFormat(String fileFormat) {
        String extension = fileFormat.toUpperCase();
        if (OTHER_SUPPORTED_TYPES.contains(extension)) {
            return true;
        }

        Collection<Set<String>> formatsCollection = supportedFormats.values();
        for (Set<String> formats : formatsCollection) {
            if (formats.contains(extension)) {
                return true;
            }
        }

        return false;
    }

    public static Map<MediaType, Set<String>> getSupportedformats() {
        // Returns the live map itself, without synchronization.
        return supportedFormats;
    }


    public static synchronized MediaType getMediaTypeForExtension(String extension) {
        for (Map.Entry<MediaType, Set<String>> e : supportedFormats.entrySet()) {
            MediaType mediaType = e.getKey();
            // Uppercases the extension and returns the first type whose set contains it, in
            // HashMap iteration order, or null when none does.
            if (e.getValue().contains(extension.toUpperCase())) {
                return mediaType;
            }
        }
        return null;
    }
}
