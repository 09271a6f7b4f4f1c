/*
 * Holds a handle method that reads the servlet error attribute, casts it to RestServiceException
 * and returns an ErrorResponse with code 500 and a fixed message, whatever was thrown.
 */
package com.samsung.magicinfo.rc.common.exception;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Lower order values take precedence, so 1 ranks this advice after GlobalRestExceptionHandler's 0.
 */
@Order(1)
@ControllerAdvice(
        value = "com.samsung.magicinfo.rc.controller.common.CustomErrorController"
)
public class GlobalControllerExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalControllerExceptionHandler.class);

    @ResponseStatus
    public ErrorResponse handle(final HttpServletRequest req) {
        final Throwable t = (Throwable)req.getAttribute("javax.servlet.error.exception");
        // The cast throws ClassCastException if the attribute holds another throwable type; null
        // passes through.
        final RestServiceException exception = (RestServiceException) t;
        return ErrorResponse.builder()
                .code(500)
                .errorMessage("test")
                .build();
    }

}
