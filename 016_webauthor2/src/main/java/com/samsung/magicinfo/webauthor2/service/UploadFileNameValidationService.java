/*
 * Declares checks on uploaded file names, for rejecting parent-folder path steps and for accepting
 * font files.
 */
package com.samsung.magicinfo.webauthor2.service;

import org.springframework.web.multipart.MultipartFile;

public interface UploadFileNameValidationService {
    Boolean validateFileNameNotToMoveIntoUpperFolder(MultipartFile multipartFile);
    Boolean validateFileNameNotToMoveIntoUpperFolder(String filename);
    Boolean isValidFontFile(String filename);
}
