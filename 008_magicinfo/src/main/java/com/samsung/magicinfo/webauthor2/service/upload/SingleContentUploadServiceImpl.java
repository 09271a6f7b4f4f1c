/*
 * Turns one uploaded file into a new content on the MagicInfo server. upload makes sure
 * insertContents exists, validates the file into media sources and obtains a new content id. It
 * then builds a CSD document for the device type, posts it and updates the media sources from the
 * reply. The updated sources go to UploadService and the result is reported through
 * JobStateService as version "1", not duplicated. On success the content id is returned, and the
 * folder holding the first media source is deleted whether that upload step succeeds or fails.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.CSDFileService;
import com.samsung.magicinfo.webauthor2.service.CidMappingService;
import com.samsung.magicinfo.webauthor2.util.MultipartFilenameValidator;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SingleContentUploadServiceImpl implements SingleContentUploadService {

    private MultipartFilenameValidator multipartFilenameValidator;
    private CidMappingService cidMappingService;
    private CSDFileService csdFileService;
    private UploadService uploadService;
    private JobStateService jobStateService;
    private ServletContext servletContext;
    private UserData userData;

    @Autowired
    public SingleContentUploadServiceImpl(MultipartFilenameValidator multipartFilenameValidator,
                                          CidMappingService cidMappingService,
                                          CSDFileService csdFileService,
                                          UploadService uploadService,
                                          JobStateService jobStateService,
                                          ServletContext servletContext,
                                          UserData userData) {
        this.multipartFilenameValidator = multipartFilenameValidator;
        this.cidMappingService = cidMappingService;
        this.csdFileService = csdFileService;
        this.uploadService = uploadService;
        this.jobStateService = jobStateService;
        this.servletContext = servletContext;
        this.userData = userData;
    }

    @Override
    public String upload(MultipartFile fileItem, DeviceType deviceType) throws UploaderException, FileItemValidationException, IOException {
        // The returned path is not used; only the side effect of creating the folder matters.
        initilizeDirectoryStructure();

        List<MediaSource> mediaSources = multipartFilenameValidator.validateContentForUpload(fileItem);
        String contentId = cidMappingService.cidMapping();
        String csdXml = csdFileService.generateCSD(mediaSources, contentId, deviceType);
        TransferFilesResponseType responseFromCsdMapping = csdFileService.postSingleFileCsdToMips(csdXml, contentId);
        // updateMediaSources combines the validated sources with the CSD reply; the original list
        // is kept for the cleanup below.
        List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(mediaSources, responseFromCsdMapping);

        // Failures in the steps above happen before this try, so they report no job state and skip
        // the cleanup.
        try {
            uploadService.upload(updatedMediaSources, contentId);
            // Inside the try, so a non-OK reply that raises UploaderException is caught below and
            // a failure state is then reported for the same content id.
            jobStateService.jobState(userData.getUserId(),
                    userData.getToken(),
                    contentId,
                    true,
                    "1",
                    false);
            return contentId;
        } catch (UploaderException ex) {
            jobStateService.jobState(userData.getUserId(),
                    userData.getToken(),
                    contentId,
                    false,
                    "1",
                    false);
            // Rethrown with the same code and message after the failure is reported; if that
            // report throws, its exception propagates instead.
            throw new UploaderException(ex.getErrorCode(), ex.getMessage());
        } finally {
            // Deletes the parent folder of the first validated media source; an empty list would
            // make get(0) throw. An exception from here replaces any exception the upload threw.
            cleanUpDirectoryStructure(mediaSources.get(0).getPath().getParent());
        }
    }

    /**
     * Creates the working directory if it does not exist
     */
    private Path initilizeDirectoryStructure() {
        try {
            Path insertContentsDirectory = Paths.get(this.servletContext.getRealPath("insertContents"));

            // createDirectories also creates missing parent folders; the check only skips the call
            // when the folder already exists.
            if (Files.notExists(insertContentsDirectory)) {
                Files.createDirectories(insertContentsDirectory);
            }

            return insertContentsDirectory;
        } catch (IOException e) {
            // The IOException is mapped to an HTTP 500 UploaderException.
            throw new UploaderException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "Error during file structure initialization");
        }
    }

    /**
     * Cleans up the working directory structure
     */
    private void cleanUpDirectoryStructure(Path uploadDirectory) {
        try {
            // Removes only this upload's folder (insertContents/<userId>_<millis>), so uploads and
            // saves running at the same time keep their files.
            FileUtils.deleteDirectory(uploadDirectory.toFile());
        } catch (IOException e) {
            // Thrown from the finally in upload, this replaces any failure already being rethrown
            // there.
            throw new UploaderException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "Error during clean up after file upload");
        }
    }
}
