/*
 * Generic envelope for a response: a payload of type T plus API version, error code, error message
 * and status strings, each of which can be set and read.
 */
package com.samsung.magicinfo.rc.common.http;

import lombok.Builder;
import lombok.Setter;

@Builder
public class RCResponseBody<T> {
    @Setter
    private T data;
    @Setter
    private String apiVersion;
    @Setter
    private String errorCode;
    @Setter
    private String errorMessage;
    @Setter
    private String status;

    RCResponseBody(final T data, final String apiVersion, final String errorCode, final String errorMessage, final String status) {
        this.data = data;
        this.apiVersion = apiVersion;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.status = status;
    }

    /**
     * Entry point to the Lombok-generated builder, for example
     * RCResponseBody.<String>builder().data(s).status(st).build(); the builder passes every field
     * to the package-private constructor, so any field not set on the builder stays null.
     */
    public static <T> RCResponseBodyBuilder<T> builder() {
        return new RCResponseBodyBuilder<>();
    }

    public T getData() {
        return data;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getStatus() {
        return status;
    }
}
