package com.samsung.magicinfo.webauthor2.model;

/**
 * Reply of upload and save calls: a status or error code and a message (or the content id).
 */
public class UploadResponse {
    private final int code;
    private final String message;

    public UploadResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
