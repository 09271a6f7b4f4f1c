/*
 * Parses a resolution such as "1920 x 1080" into an int array holding width then height, trimming
 * spaces around each number; empty input fails the Spring assertions.
 */
package com.samsung.magicinfo.webauthor2.util;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.Assert;

public class ResolutionUtil {
	public static int[] parseResolution(String resolution) {
		Assert.hasLength(resolution, "Resolution can't be empty");
		
		String[] res = StringUtils.split(resolution, "x");
		Assert.notEmpty(res, "Resolution can't be empty");
		int[] pair = new int[2];
		pair[0] = Integer.parseInt(res[0].trim());
		pair[1] = Integer.parseInt(res[1].trim());
		return pair;
	}
}
