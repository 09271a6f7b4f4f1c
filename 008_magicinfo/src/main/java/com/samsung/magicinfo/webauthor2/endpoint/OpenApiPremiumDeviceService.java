/*
 * Holds one service name and the operation names listed under it as compile-time string constants.
 * Java inlines these values into each class that reads them, so a changed value takes effect there
 * only after recompiling.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public class OpenApiPremiumDeviceService {

	public static final String PREMIUM_DEVICE_SERVICE = "PremiumDeviceService";
	public static final String GET_DEVICE_GROUP_INFO = "getDeviceGroupInfo";
	public static final String GET_DEVICE_GROUP_LIST = "getDeviceGroupList";
	public static final String GET_DEVICE_LIST_WITH_DEVICE_TYPE = "getDeviceListWithDeviceType";
	public static final String GET_DEVICE_CABINET_GROUP_LIST = "getCabinetGroupList";
	public static final String GET_VWT_INFO_BY_UUID = "getVWTInfoByUUID";
	public static final String GET_VWT_FILE = "getVWTFile";
	public static final String GET_DEVICE_SYSTEM_SETUP_INFO = "getDeviceSystemSetupInfo";
	public static final String GET_DEVICE_BASIC_INFO = "getDeviceBasicInfo";
	public static final String GET_DEVICE_DISPLAY_INFO = "getDeviceDisplayInfo";
	public static final String GET_DEVICE_CABINET_GROUP_LAYOUT_LIST = "getAllCabinetLayoutConfiguration";
}
