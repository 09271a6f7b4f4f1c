package com.samsung.magicinfo.rc.common.exception;

/**
 * Checked exception with an optional code, sub-code and reason; any field a constructor does not
 * take stays null.
 */
public class BasicException extends Exception {

    private static final long   serialVersionUID = 1662766671339948089L;

    private String              code;

    private String              subCode;

    private String              reason;

    private Throwable           cause;

    public BasicException() {

        super();
    }

    public BasicException(String reason) {

        super(reason);
        this.reason = reason;

    }

    /**
     * The cause goes to super here, so getMessage() reflects it while reason stays null.
     */
    public BasicException(Throwable cause) {

        super(cause);
        this.cause = cause;
    }

    public BasicException(String code, String reason) {

        super(reason);
        this.code = code;
        this.reason = reason;
    }

    /**
     * The cause is handed to the superclass constructor and also kept in this class's own field.
     */
    public BasicException(String reason, Throwable cause) {

        super(reason, cause);
        this.cause = cause;
        this.reason = reason;
    }

    public BasicException(String code, String subCode, String reason) {

        super(reason);
        this.code = code;
        this.subCode = subCode;
        this.reason = reason;
    }

    /**
     * @return the code
     */
    public String getCode() {

        return code;
    }

    /**
     * @return the reason
     */
    public String getReason() {

        return reason;
    }

    /**
     * @return the subCode
     */
    public String getSubCode() {

        return subCode;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {

        this.code = code;
    }

    /**
     * @param reason the reason to set
     */
    public void setReason(String reason) {

        this.reason = reason;
    }

    /**
     * @param subCode the subCode to set
     */
    public void setSubCode(String subCode) {

        this.subCode = subCode;
    }
}
