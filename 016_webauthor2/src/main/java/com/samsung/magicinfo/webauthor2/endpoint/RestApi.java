/*
 * Holds REST path constants. AUTH here is "/auth", not the "/openapi/auth" of OpenApi.AUTH, so
 * qualify it with its class when both are imported.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public final class RestApi {
    private RestApi() {
	// prevent instantiate for class
    }

    public static final String MAGICINFO = "/MagicInfo";
    public static final String AUTH = "/auth";
    public static final String HARDWARE_UNIQUE_KEY = "/restapi/v2.0/ems/settings/licenses/HWUniqueKey";
}
