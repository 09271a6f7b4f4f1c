/*
 * Defines HTTP-style error descriptors as public three-element string arrays, each ordered as
 * status code, source and message per the comment below; the class holds only static fields.
 */
package com.samsung.magicinfo.rc.common.exception;

public class ExceptionCode {

    /**
     * HTTP Exception Code Body : {HTTP Status, Source, ErrorMessage}
     */
    public static final String[] HTTP200 = { "200", "HTTP", "OK" };

    public static final String[] HTTP202 = { "202", "HTTP", "Accepted" };

    public static final String[] HTTP204 = { "204", "HTTP", "No Content" };

    public static final String[] HTTP400 = { "400", "HTTP", "Bad Request" };

    public static final String[] HTTP401 = { "401", "HTTP", "Unauthorized" };

    public static final String[] HTTP403 = { "403", "HTTP", "Forbidden" };

    public static final String[] HTTP404 = { "404", "HTTP", "Not Found" };

    public static final String[] HTTP405 = { "405", "HTTP", "Method Not Allowed" };

    public static final String[] HTTP500 = { "500", "HTTP", "Internal Server Error" };

    public static final String[] HTTP501 = { "501", "HTTP", "Not Implemented" };

    public static final String[] HTTP503 = { "503", "HTTP", "Service Unavailable" };

    /**
     * Codes 601 and 602 fall outside the standard HTTP status range of 100 to 599, yet keep the
     * HTTP source tag.
     */
    public static final String[] HTTP601 = { "601", "HTTP", "Key Exchange Error" };

    public static final String[] HTTP602 = { "602", "HTTP", "Trigger Error" };

}
