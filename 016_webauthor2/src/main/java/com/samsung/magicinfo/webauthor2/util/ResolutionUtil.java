/*
 * Parses a WIDTHxHEIGHT string into a two-int array, e.g. 1920x1080 gives {1920, 1080}; an input
 * of just x splits to nothing and fails the second assertion.
 */
package com.samsung.magicinfo.webauthor2.util;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

public final class ResolutionUtil {

    private ResolutionUtil(){ }

    public static int[] parseResolution(String resolution) {

        Assert.hasLength(resolution, "Resolution can't be empty");

        String[] res =  StringUtils.split(resolution, "x");

        Assert.notEmpty(res, "Resolution can't be empty");


        // Only a lowercase x separates. A single part throws ArrayIndexOutOfBoundsException, a
        // non-number throws NumberFormatException, and extra parts are ignored.
        int[] pair = {Integer.parseInt(res[0].trim()),Integer.parseInt(res[1].trim())};

        return pair;
    }

}
