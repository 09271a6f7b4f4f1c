/*
 * Holds the setting service name and its two method names as string constants in a class that
 * cannot be instantiated.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public final class OpenApiCommonSettingService {
    private OpenApiCommonSettingService() {
	// prevent instantiate for class
    }

    public static final String COMMON_SETTING_SERVICE = "CommonSettingService";

    public static final String GET_DATA_LINK_SERVER_LIST = "getDataLinkServerList";
    public static final String GET_SYSTEM_INFO = "getSystemInfo";
}
