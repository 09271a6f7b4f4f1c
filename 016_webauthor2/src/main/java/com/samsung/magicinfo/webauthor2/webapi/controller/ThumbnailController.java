/*
 * Accepts an encoded project thumbnail posted from the editor and stores it as a file through the
 * thumbnail service. The project name is first checked so it cannot climb out of the target
 * folder. The resulting path is then recorded on the shared ContentSaveElements, where later
 * content-saving code can pick it up. UploaderException thrown during creation is turned into a
 * 500 response that carries the exception's own error code and message.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.service.UploadFileNameValidationService;
import com.samsung.magicinfo.webauthor2.service.thumbnail.ThumbnailService;

import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
public class ThumbnailController {

    private static final Logger logger = LoggerFactory.getLogger(ThumbnailController.class);
    private final UploadFileNameValidationService uploadFileNameValidationService;
    private ThumbnailService thumbnailService;
    /**
     * Written only by projectThumbnail, and only after a thumbnail was created successfully; this
     * controller never reads it back.
     */
    private ContentSaveElements contentSaveElements;

    @Autowired
    public ThumbnailController(ThumbnailService thumbnailService, ContentSaveElements contentSaveElements,
            UploadFileNameValidationService uploadFileNameValidationService) {
        this.thumbnailService = thumbnailService;
        this.contentSaveElements = contentSaveElements;
        this.uploadFileNameValidationService = uploadFileNameValidationService;
    }

    /**
     * Creates a project thumbnail from the given data and remembers its path for the content being saved.
     */
    @PostMapping("/thumbnailBasic")
    public HttpEntity<UploadResponse> projectThumbnail(@RequestParam("byteCode") String byteCode,
            @RequestParam("fileName") String projectName,
            @RequestParam(value = "isTemplate", required = false) Boolean isTemplate,
            @RequestParam(value = "isVwl", required = false) Boolean isVwl) throws UploaderException {
        // reject names that would escape the target folder
        if (false == uploadFileNameValidationService.validateFileNameNotToMoveIntoUpperFolder(projectName)) {
            // The rejection returns before the service is called, so no file is written and any
            // path stored earlier on contentSaveElements stays unchanged.
            UploadResponse uploadResponse = new UploadResponse(HttpStatus.BAD_REQUEST.value(),
                    "Invalid thumbnail name");
            return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(uploadResponse);
        }
        // isTemplate and isVwl are optional request parameters and reach the service as null when
        // the client omits them.
        Path projectThumbnailPath = thumbnailService.createProjectThumbnail(byteCode, projectName, isTemplate, isVwl);
        // Runs only after createProjectThumbnail returns; if it throws UploaderException,
        // uploaderExceptionHandler answers and the stored path is not updated.
        contentSaveElements.setPathTothumbnail(projectThumbnailPath);
        return ResponseEntity.ok().body(new UploadResponse(HttpStatus.OK.value(), "thumbnail complete"));
    }

    @ExceptionHandler(UploaderException.class)
    public ResponseEntity<UploadResponse> uploaderExceptionHandler(UploaderException ex) {
        logger.error(ex.getMessage());
        UploadResponse uploadResponse = new UploadResponse(ex.getErrorCode(), ex.getMessage());
        // The HTTP status is always 500, while the body code comes from ex.getErrorCode(), so the
        // two values can differ.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
    }

}
