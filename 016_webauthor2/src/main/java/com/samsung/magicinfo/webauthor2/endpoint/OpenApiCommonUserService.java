/*
 * Holds the user service name and one method name as string constants.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public final class OpenApiCommonUserService {
    public static final String COMMON_USER_SERVICE = "CommonUserService";

    public static final String GET_USER_INFO = "getUserInfo";
}
