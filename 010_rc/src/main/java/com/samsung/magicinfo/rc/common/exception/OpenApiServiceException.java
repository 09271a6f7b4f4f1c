/*
 * Checked exception for Open API errors: one constructor ignores code and keeps msg; the other
 * uses code as message, wrapping ex.
 */
package com.samsung.magicinfo.rc.common.exception;

public class OpenApiServiceException extends Exception {

    /** serialVersionUID. */
    private static final long serialVersionUID = 5856537049015362181L;

    public OpenApiServiceException(String code, String msg) {
        super(msg);
    }

    public OpenApiServiceException(String code, Exception ex) {
        super(code, ex);
    }

}
