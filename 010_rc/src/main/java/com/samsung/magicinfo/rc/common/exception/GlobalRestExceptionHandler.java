/*
 * Turns any RestServiceException thrown from a controller into a RestErrorInfo response body
 * holding the error code and message, with url and details left null.
 */
package com.samsung.magicinfo.rc.common.exception;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
@Order(GlobalRestExceptionHandler.ORDER)
public class GlobalRestExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalRestExceptionHandler.class);

    public static final int ORDER = 0;

    @ExceptionHandler(RestServiceException.class)
    public RestErrorInfo handle(final HttpServletRequest req, final RestServiceException e) {
        final Throwable t = (Throwable)req.getAttribute("javax.servlet.error.exception");
        // the error attribute is only set on error dispatch; otherwise use the handled exception
        final RestServiceException exception = (t instanceof RestServiceException) ? (RestServiceException) t : e;
        // The empty code and message are returned only when both the attribute and e are null.
        if(exception != null) {
            return new RestErrorInfo(null, exception.getErrorCode(), exception.getErrorMessage());
        } else {
            return new RestErrorInfo(null, "", "");
        }
    }

}
