/*
 * Wraps a RestExceptionCode as an exception, passing its code and unformatted message template to
 * the superclass and keeping the constant plus either template fields or a details map for later
 * use. Nothing here formats the message; fields and details are only stored and returned.
 */
package com.samsung.magicinfo.rc.common.exception;

import java.util.Map;

public class RestServiceException extends BaseRestException {

    private RestExceptionCode restExceptionCode;

    private String[] stringFields;

    private Map<String, Object> errorDetails;

    public RestServiceException(final RestExceptionCode restExceptionCode) {
        super(restExceptionCode.getCode(), restExceptionCode.getMessage());
        this.restExceptionCode = restExceptionCode;
    }

    /**
     * A call with only the code picks the one-argument constructor, leaving stringFields null; the
     * fields array is kept as passed, not copied.
     */
    public RestServiceException(final RestExceptionCode restExceptionCode
            , final String ... stringFields) {
        super(restExceptionCode.getCode(), restExceptionCode.getMessage());
        this.restExceptionCode = restExceptionCode;
        this.stringFields = stringFields;
    }

    public RestServiceException(final RestExceptionCode restExceptionCode
            , final Map<String, Object> details) {
        super(restExceptionCode.getCode(), restExceptionCode.getMessage());
        this.restExceptionCode = restExceptionCode;
        this.errorDetails = details;
    }

    public RestExceptionCode getRestExceptionCode() {
        return this.restExceptionCode;
    }

    public String[] getInvalidField() {
        return this.stringFields;
    }

    public Map<String, Object> getErrorDetails() {
        return errorDetails;
    }
}
