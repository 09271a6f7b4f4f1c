package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.model.DeviceType;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

/**
 * Uploads one file as new content for the device type, returning the new content id.
 */
public interface SingleContentUploadService {

    String upload(MultipartFile uploadFile, DeviceType deviceType) throws FileItemValidationException, IOException;

    /**
     * Uploads a file already on this server (a path under the web app's import folder).
     */
    String upload(String filePath, DeviceType deviceType) throws IOException;
}
