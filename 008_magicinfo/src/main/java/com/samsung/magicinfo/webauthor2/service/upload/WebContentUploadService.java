/*
 * Contract for uploading web content in two steps: build and register media sources from a zip,
 * then upload them with the final LFD XML.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface WebContentUploadService {
    List<MediaSource> getUpdatedMediaSources(MultipartFile zip, String contentName, DeviceType deviceType);

    String uploadWebContent(String lfdXml);
}
