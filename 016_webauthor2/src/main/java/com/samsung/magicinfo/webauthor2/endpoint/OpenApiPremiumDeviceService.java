/*
 * Holds the device service name and six method names as string constants. The private constructor
 * keeps the class a static holder.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public final class OpenApiPremiumDeviceService {
    private OpenApiPremiumDeviceService() {
	// prevent instantiate for class
    }

    public static final String PREMIUM_DEVICE_SERVICE = "PremiumDeviceService";

    public static final String GET_DEVICE_GROUP_INFO = "getDeviceGroupInfo";
    public static final String GET_DEVICE_GROUP_LIST = "getDeviceGroupList";
    public static final String GET_DEVICE_LIST = "getDeviceList";
    public static final String GET_DEVICE_LIST_WITH_DEVICE_TYPE = "getDeviceListWithDeviceType";
    /**
     * The casing here (VWT, ID) differs from a plain camel-case reading of the constant name, so
     * copy the value exactly.
     */
    public static final String GET_VWT_INFO_BY_GROUP_ID = "getVWTInfoByGroupID";
    public static final String GET_VWT_FILE_BY_DEVICE_ID = "getVWTFileByDeviceId";
}
