/*
 * Holds constants shared across the process, plus two mutable static settings, the local server
 * base URL and the contents location, which must be assigned elsewhere before use.
 */
package com.samsung.magicinfo.webauthor.util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class Common implements Serializable {
    private static final long serialVersionUID = -7828572908887921725L;

    private Common() {

    }

    public static String MIP_WEB_URL_LOCAL;
    public static final String ERROR_STRING = "errorString";

    // Other contents information
    public static final List<String> OTHER_SUPPORTED_TYPES = Arrays.asList("SFI", "TXT", "PDF", "LFD", "SWF");

    public static String MIS_CONTENTS_LOCATION;
}
