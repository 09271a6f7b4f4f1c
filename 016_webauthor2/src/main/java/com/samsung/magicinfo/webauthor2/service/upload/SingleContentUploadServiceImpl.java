/*
 * Uploads one piece of content as a new content item, taken either from a multipart file or from a
 * file already on the server under the import directory. Both overloads take the same path: create
 * a per-call working directory, build media sources, obtain a new content id, generate and post a
 * CSD, merge the response, upload the files, and record the job state as success or failure. The
 * working directory is deleted in a finally block once it has been created.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.google.common.base.Joiner;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.CSDFileService;
import com.samsung.magicinfo.webauthor2.service.CidMappingService;
import com.samsung.magicinfo.webauthor2.util.MultipartFilenameValidator;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SingleContentUploadServiceImpl implements SingleContentUploadService {

	private MultipartFilenameValidator multipartFilenameValidator;
	private CidMappingService cidMappingService;
	private CSDFileService csdFileService;
	private UploadService uploadService;
	private UploadHelperService uploadHelperService;
	private JobStateService jobStateService;
	private ServletContext servletContext;
	private UserData userData;

	@Autowired
	public SingleContentUploadServiceImpl(MultipartFilenameValidator multipartFilenameValidator, CidMappingService cidMappingService,
										  CSDFileService csdFileService, UploadService uploadService, UploadHelperService uploadHelperService,
										  JobStateService jobStateService, ServletContext servletContext,
										  UserData userData) {

		this.multipartFilenameValidator = multipartFilenameValidator;
		this.cidMappingService = cidMappingService;
		this.csdFileService = csdFileService;
		this.uploadService = uploadService;
		this.uploadHelperService = uploadHelperService;
		this.jobStateService = jobStateService;
		this.servletContext = servletContext;
		this.userData = userData;
	}

	/**
	 * Validation precedes directory creation, so a rejected file leaves nothing to clean up. Every
	 * media source the helper returns for the upload goes into one CSD.
	 */
	@Override
	public String upload(MultipartFile fileItem, DeviceType deviceType) throws UploaderException, FileItemValidationException, IOException {

		multipartFilenameValidator.validateFileItem(fileItem);

		Path workingDirectory = initializeDirectoryStructure();
		try {
			List<MediaSource> mediaSources = uploadHelperService.prepareFilesToUpload(fileItem, workingDirectory);

			String contentId = cidMappingService.cidMapping();
			String csdXml = csdFileService.generateCSD(mediaSources, contentId, deviceType);
			TransferFilesResponseType responseFromCsdMapping = csdFileService.postSingleFileCsdToMips(csdXml, contentId);
			List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(mediaSources, responseFromCsdMapping);
			try {
				uploadService.upload(updatedMediaSources, contentId);
				// The job is reported as not a duplicate. On a failed upload it is marked failed,
				// and the error is rethrown with the same code and message.
				boolean contentIsDuplicate = false;
				jobStateService.jobStateSuccess(userData.getUserId(), userData.getToken(), contentId, "1", contentIsDuplicate);
			} catch (UploaderException ex) {
				jobStateService.jobStateFail(userData.getUserId(), userData.getToken(), contentId, "1");
				throw new UploaderException(ex.getErrorCode(), ex.getMessage());
			}
			return contentId;
		} finally {
			cleanUpDirectoryStructure(workingDirectory);
		}
	}

	/**
	 * filePath is resolved against the web root and must normalize to a regular file under the
	 * import directory. E.g. "import/a.mp4" passes, while "import/../x" lands outside and ends in
	 * a 500 "FileNotExist".
	 */
	@Override
	public String upload(String filePath, DeviceType deviceType) throws IOException {
		Path importRoot = Paths.get(servletContext.getRealPath("import")).normalize();
		Path source = Paths.get(servletContext.getRealPath("/"), filePath).normalize();
		if (!source.startsWith(importRoot) || !Files.isRegularFile(source)) {
			throw new UploaderException(500, "FileNotExist");
		}
		Path workingDirectory = initializeDirectoryStructure();
		try {
			// Without copy options this fails if the target exists; the working directory is newly
			// named on each call.
			Path file = Files.copy(source, workingDirectory.resolve(source.getFileName()));
			List<MediaSource> mediaSources = Collections.singletonList(uploadHelperService.getDetailsFromFile(file));

			String contentId = cidMappingService.cidMapping();
			String csdXml = csdFileService.generateCSD(mediaSources, contentId, deviceType);
			TransferFilesResponseType responseFromCsdMapping = csdFileService.postSingleFileCsdToMips(csdXml, contentId);
			List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(mediaSources, responseFromCsdMapping);
			try {
				uploadService.upload(updatedMediaSources, contentId);
				jobStateService.jobStateSuccess(userData.getUserId(), userData.getToken(), contentId, "1", false);
			} catch (UploaderException ex) {
				jobStateService.jobStateFail(userData.getUserId(), userData.getToken(), contentId, "1");
				throw new UploaderException(ex.getErrorCode(), ex.getMessage());
			}
			return contentId;
		} finally {
			cleanUpDirectoryStructure(workingDirectory);
		}
	}

	/**
	 * Names the directory after the user and the current milliseconds, e.g. user "u1" at 123 gives
	 * insertContents/u1_123. Folder creation failures become a 500.
	 */
	private Path initializeDirectoryStructure() {
		try {
			String insertContents = servletContext.getRealPath("insertContents");
			String userDirectory = Joiner.on("_").join(userData.getUserId(), Long.toString(new Date().getTime()));
			Path workingDirectory = Paths.get(insertContents, userDirectory);

			if (Files.notExists(workingDirectory))
				Files.createDirectories(workingDirectory);

			return workingDirectory;
		} catch (IOException e) {
			throw new UploaderException(500, "Error during file structure initialization");
		}
	}

	/**
	 * Removes the directory with its contents. A failure becomes a 500, and because this runs in
	 * finally it replaces any exception already leaving the upload.
	 */
	private void cleanUpDirectoryStructure(Path workingDirectory) {
		try {
			FileUtils.deleteDirectory(workingDirectory.toFile());
		} catch (IOException e) {
			throw new UploaderException(500, "Error during clean up after file upload");
		}
	}


}
