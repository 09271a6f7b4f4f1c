/*
 * Declares the check run on an uploaded web-content zip: its name and type, and its entries, with
 * the expected startup page passed alongside.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.WebContentValidationException;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

public interface WebContentValidationService {
	void validateWebContentInZip(MultipartFile webContentInZip, String startupPage) throws IOException, WebContentValidationException, FileItemValidationException;
}
