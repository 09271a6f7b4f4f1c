/*
 * Uploads a list of media sources for the given content id.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

public interface UploadService {
    void upload(List<MediaSource> mediaSources, String contentId);
}
