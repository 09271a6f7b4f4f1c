/*
 * Holds one compile-time string constant, inlined wherever it is read.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public class OpenApiCommonSettingService {

	public static final String COMMON_SETTING_SERVICE = "CommonSettingService";
}
