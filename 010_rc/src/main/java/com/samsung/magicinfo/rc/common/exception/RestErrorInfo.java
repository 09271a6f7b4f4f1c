/*
 * Carries an error response as public final fields for url, code, message and optional details,
 * also readable through getters. The three-argument constructor is the one
 * GlobalRestExceptionHandler calls, leaving details null.
 */
package com.samsung.magicinfo.rc.common.exception;

import java.util.Map;

public class RestErrorInfo {
    public final String url;
    public final String errorCode;
    public final String errorMessage;
    /**
     * Stored as the caller's map reference, not copied, so later changes to that map show through.
     */
    public final Map<String, Object> errorDetails;

    public RestErrorInfo(String url, String errorCode, String errorMessage, Map<String, Object> errorDetails) {
        this.url = url;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetails = errorDetails;
    }

    public RestErrorInfo(String url, String errorCode, String errorMessage) {
        this.url = url;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetails = null;
    }

    public String getUrl() {
        return url;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Map<String, Object> getErrorDetails() {
        return errorDetails;
    }
}
