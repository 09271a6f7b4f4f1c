package com.samsung.magicinfo.webauthor2.model;

/**
 * State of a web content preview: download progress (0-100), whether it is known, and its start
 * file (later the link to it).
 */
public class HtmlPreviewResponse {
    private final int progress;
    private final boolean exists;
    private String uri;

    public HtmlPreviewResponse(int progress, boolean exists, String uri) {
        this.progress = progress;
        this.exists = exists;
        this.uri = uri;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isExists() {
        return exists;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
