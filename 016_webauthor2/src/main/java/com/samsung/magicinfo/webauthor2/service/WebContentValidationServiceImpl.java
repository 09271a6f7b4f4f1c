/*
 * Validates an uploaded web-content zip in three stages. First the upload's name and type are
 * checked through MultipartFilenameValidator. Then a copy is saved to a per-user, timestamped
 * folder under insertContents so it can be opened as a ZipFile. Finally its entries are scanned
 * for executable file types. The folder holding the copy is deleted in a finally block once the
 * entry checks end, whether they pass or throw.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.WebContentValidationException;
import com.samsung.magicinfo.webauthor2.util.MultipartFilenameValidator;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class WebContentValidationServiceImpl implements WebContentValidationService {
	private static final Logger logger = LoggerFactory.getLogger(WebContentValidationServiceImpl.class);
	
	private MultipartFilenameValidator filenameValidator;
	private UserData userData;
	private ServletContext servletContext;
	
	@Autowired
	public WebContentValidationServiceImpl(MultipartFilenameValidator filenameValidator, UserData userData, ServletContext servletContext) {
		this.filenameValidator = filenameValidator;
		this.userData = userData;
		this.servletContext = servletContext;
	}

	@Override 
	public void validateWebContentInZip(MultipartFile webContentInZip, String startupPage) throws IOException, WebContentValidationException, FileItemValidationException {
		// The name and type checks run before anything is written to disk, so a rejected upload
		// leaves no file behind.
		validateZipFileExtension(webContentInZip);
		filenameValidator.validateZipFile(webContentInZip);
		
		ZipFile zipFile = getZipFileFromMultipartFile(webContentInZip);
		try {
			validateZipFileContents(zipFile, startupPage);
		} finally {
			zipFile.close();
			FileUtils.deleteQuietly(new File(zipFile.getName()).getParentFile());
		}
	}
	
	/**
	 * An InvalidFileType rejection is rethrown only when the extension is not exactly lower-case
	 * zip, so a.ZIP is still refused. Any rejection with another message is ignored here.
	 */
	private void validateZipFileExtension(MultipartFile webContentInZip) throws FileItemValidationException {
		try {
			filenameValidator.validateFileItem(webContentInZip);
		} catch (FileItemValidationException ex) {
			if (ex.getMessage().equals("InvalidFileType") && !FilenameUtils.getExtension(webContentInZip.getOriginalFilename()).equals("zip")) {
				throw new FileItemValidationException(ex.getErrorCode(), ex.getMessage());
			}
		}
	}
	
	private ZipFile getZipFileFromMultipartFile(MultipartFile multipartFile) throws IOException {
		// The folder is insertContents/<userId>/<current milliseconds>, which keeps uploads from
		// different users and different moments apart.
		final Path workingDirectory = Paths.get(
		    servletContext.getRealPath("insertContents"),
		    userData.getUserId(), 
		    Long.toString(new Date().getTime())
		);
		
		// A folder left at the same user and millisecond is cleared so that the copy starts from
		// an empty directory.
		if (Files.exists(workingDirectory)){
			org.apache.commons.io.FileUtils.deleteQuietly(workingDirectory.toFile());
		}
		Files.createDirectories(workingDirectory);
		
		final Path baseDirectory = workingDirectory.normalize();
		Path filePath = baseDirectory.resolve(multipartFile.getOriginalFilename()).normalize();
		// The resolved name must stay inside the folder. Example: ../x.zip normalizes to a path
		// outside it and is refused, and an empty name resolves to the folder itself and is
		// refused too.
		if (!filePath.startsWith(baseDirectory) || filePath.equals(baseDirectory)) {
			FileUtils.deleteQuietly(workingDirectory.toFile());
			throw new IOException("Invalid file name: " + multipartFile.getOriginalFilename());
		}
		File file = filePath.toFile();
		
		try {
			FileUtils.copyInputStreamToFile(multipartFile.getInputStream(), file);
			
			// Content that is not a readable zip fails here with an IOException, and the folder is
			// removed before rethrowing.
			ZipFile zipFile = new ZipFile(file);
			
			return zipFile;
		} catch (IOException ex) {
			FileUtils.deleteQuietly(workingDirectory.toFile());
			throw ex;
		}
	}
	
	// The startup page check is switched off by the policy flag
	private void validateZipFileContents(ZipFile zipFile, String startupPage) throws WebContentValidationException, IOException {
		// Because this flag is false, the && short-circuits and zipContainsIndexHtml is never
		// called.
		Boolean policyToVerifyStartupHtmlExists = false;	
		if (policyToVerifyStartupHtmlExists && !zipContainsIndexHtml(zipFile, startupPage)) {
			zipFile.close();
			throw new WebContentValidationException(500, WebContentValidationException.NO_INDEX_HTML);
		} 
		// The zip is closed before throwing. The caller's finally block then closes it again and
		// deletes its folder.
		if (zipContainsExecutables(zipFile)) {
			zipFile.close();
			throw new WebContentValidationException(500, WebContentValidationException.CONTAINS_EXECUTABLE);
		}
	}

	/**
	 * Entry names are compared whole, ignoring case, so a startup page inside a subfolder only
	 * matches if startupPage includes that path.
	 */
	private boolean zipContainsIndexHtml(ZipFile zipFile, String startupPage) {
		Enumeration<? extends ZipEntry> e = zipFile.entries();
		while (e.hasMoreElements()) {
			String name = e.nextElement().getName();
			if (name.equalsIgnoreCase(startupPage)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Entries in subfolders count too. The scan stops at the first name the validator reports as
	 * an executable type.
	 */
	private boolean zipContainsExecutables(ZipFile zipFile) {
		Enumeration<? extends ZipEntry> e = zipFile.entries();
		while (e.hasMoreElements()) {
			String name = e.nextElement().getName();
			if (filenameValidator.getFileNameValidator().filenameHasExecutableType(name)) {
				return true;
			}
		}		
		return false;
	}
}
