/*
 * Web endpoints that upload content for a player type, either from a multipart file or from a file
 * path given by the client, and report the outcome as an UploadResponse. Both endpoints parse the
 * player type, hand the work to SingleContentUploadService and send back its status string.
 * Exceptions leave through the two handlers at the end, which always answer with HTTP 500 and put
 * an error code and message in the body.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.service.upload.SingleContentUploadService;

import java.io.IOException;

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
import org.springframework.web.multipart.MultipartFile;

@Controller
public class ContentUploadController {

    private static final Logger logger = LoggerFactory.getLogger(ContentUploadController.class);
    /**
     * Set once by the constructor and shared by both endpoints.
     */
    private SingleContentUploadService singleContentUploadService;

    @Autowired
    public ContentUploadController(SingleContentUploadService singleContentUploadService) {
        this.singleContentUploadService = singleContentUploadService;
    }


    /**
     * Takes the multipart part named "upload"; if playerType is left out, it falls back to
     * "iPLAYER".
     */
    @PostMapping(value = "/upload", consumes = "multipart/form-data")
    public HttpEntity<UploadResponse> uploadContent(@RequestParam(defaultValue = "iPLAYER") String playerType,
                                                    @RequestParam("upload") MultipartFile fileItem)
            throws UploaderException, FileItemValidationException, IOException {
        // DeviceType.valueOf needs the exact enum constant name and is case-sensitive, so an
        // unknown playerType throws IllegalArgumentException before any upload starts; that
        // exception reaches the catch-all handler below.
        String status = singleContentUploadService.upload(fileItem, DeviceType.valueOf(playerType));
        // The body repeats code 200 beside the status text the service returns.
        return ResponseEntity.ok(new UploadResponse(200, status));
    }

    /**
     * Same flow as the multipart upload, but the service is given a path string instead of an
     * uploaded file, and this mapping sets no required content type.
     */
    @PostMapping(value = "/uploadImportFile")
    public HttpEntity<UploadResponse> uploadContent(@RequestParam(defaultValue = "iPLAYER") String playerType,
                                                    @RequestParam String filePath)
            throws UploaderException, IOException {
        String status = singleContentUploadService.upload(filePath, DeviceType.valueOf(playerType));
        return ResponseEntity.ok(new UploadResponse(200, status));
    }

    /**
     * Spring picks the handler whose exception type is closest to the thrown one, so
     * WebAuthorAbstractException subclasses land here and keep their own error code rather than
     * 699.
     */
    @ExceptionHandler(WebAuthorAbstractException.class)
    public HttpEntity<UploadResponse> webAuthorExceptionHandler(WebAuthorAbstractException ex) {
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(new UploadResponse(ex.getErrorCode(),
                                                                                               ex.getMessage()));
    }

    // use for return custom errormsg to webAuthor
    @ExceptionHandler(Exception.class) // ServerInternalError
    public HttpEntity<UploadResponse> unspecifiedInternalServerErrorHandler(Exception ex) {
        // Logs only the message, not the stack trace.
        logger.error(ex.getMessage());
        // Any exception that is not a WebAuthorAbstractException, such as a bad playerType, gets
        // body code 699 while the HTTP status is 500.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(new UploadResponse(699, ex.getMessage()));
    }

}
