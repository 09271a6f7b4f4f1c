/*
 * Declares the upload helpers: one builds media sources from a multipart file and working
 * directory, the other reads a MediaSource from a stored file.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface UploadHelperService {

    List<MediaSource> prepareFilesToUpload(MultipartFile file, Path workingDirectory) throws IOException;

    MediaSource getDetailsFromFile(Path filePath) throws IOException;
}
