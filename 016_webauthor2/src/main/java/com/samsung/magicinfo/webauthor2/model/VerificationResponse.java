package com.samsung.magicinfo.webauthor2.model;

/**
 * Result of a check: valid or not, and why.
 */
public class VerificationResponse {
    private final boolean valid;
    private final String message;

    public VerificationResponse(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }
}
