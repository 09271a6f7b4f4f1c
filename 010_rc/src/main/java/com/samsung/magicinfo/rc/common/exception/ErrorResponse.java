/*
 * Error body with a numeric code and a message, built with its Lombok builder and read through
 * getters.
 */
package com.samsung.magicinfo.rc.common.exception;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class ErrorResponse {
    private int code;
    private String errorMessage;
}
