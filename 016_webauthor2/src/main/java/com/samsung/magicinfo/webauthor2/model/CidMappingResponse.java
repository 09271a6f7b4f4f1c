package com.samsung.magicinfo.webauthor2.model;

/**
 * Reply carrying the content id the server mapped.
 */
public class CidMappingResponse {
    private final String contentId;

    public CidMappingResponse(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }
}
