/*
 * Holds open API constants of two kinds: AUTH and OPEN are slash-led paths, while the three
 * command values are bare names with no slash.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public final class OpenApi {
    private OpenApi() {
	// prevent instantiate for class
    }

    public static final String AUTH = "/openapi/auth";
    public static final String INSPIRE_TOKEN_COMMAND = "inspireToken";
    public static final String GET_AUTH_TOKEN_COMMAND = "getAuthToken";
    public static final String IS_MAGIC_INFO_COMMAND = "isMagicInfo";

    public static final String OPEN = "/openapi/open";
}
