/*
 * REST endpoints under /LFDImport that list a zip file's contents for LFD import and validate an
 * LFD XML string. Before the zip endpoint validates or reads the upload, it checks that the token
 * in the session's userData attribute matches the token of the injected UserData. Exceptions go to
 * three handlers, chosen by the closest matching type. All three return HTTP 500, but the
 * IOException handler sends back a plain string while the others send an UploadResponse.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.service.UnauthorizedAccessException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.model.VerificationResponse;
import com.samsung.magicinfo.webauthor2.service.LFDImportService;
import com.samsung.magicinfo.webauthor2.service.LFDMapperService;
import com.samsung.magicinfo.webauthor2.util.MultipartFilenameValidator;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/LFDImport")
public class LFDImportController {

    private static final Logger logger = LoggerFactory.getLogger(LFDImportController.class);

    private MultipartFilenameValidator filenameValidator;
    private LFDMapperService lFDMapperService;
    private LFDImportService lFDImportService;
    /**
     * Its token is the reference value that the token stored in the request's session must match.
     */
    private UserData userData;

    @Autowired
    public LFDImportController(LFDMapperService lFDMapperService, LFDImportService lFDImportService,
                               UserData userData, MultipartFilenameValidator filenameValidator) {
        this.lFDMapperService = lFDMapperService;
        this.lFDImportService = lFDImportService;
        this.userData = userData;
        this.filenameValidator = filenameValidator;
    }

    /**
     * Expects the zip in the multipart part named "upload" and returns the relative paths the
     * import service reports for it.
     */
    @PostMapping(value = "/zipExtract", consumes = "multipart/form-data")
    public HttpEntity<List<String>> zipExtract(@RequestParam("upload") MultipartFile fileItem,
                                               HttpServletRequest request) throws IOException, UploaderException {
        List<String> extractedFileRelativePath = new ArrayList<>();
        boolean invalidExtract = false;

        // check if session is valid
        if (request.getSession() != null) {
            // "scopedTarget.userData" is the name under which Spring stores a session-scoped bean
            // named userData as a session attribute.
            UserData requestUserData = (UserData)request.getSession()
                                                                     .getAttribute("scopedTarget.userData");

            if (requestUserData != null) {

                String requestToken = requestUserData.getToken();
                String actualToken = userData.getToken();

                // A null request token fails equals and is rejected. An empty reference token is
                // rejected even when the request token is also empty, so "" against "" still
                // fails. A null reference token throws NullPointerException here, and the
                // catch-all handler deals with it.
                if (actualToken.isEmpty() || !actualToken.equals(requestToken)) {
                    invalidExtract = true;
                }

            } else {
                invalidExtract = true;
            }

        } else {

            invalidExtract = true;
        }

        if (invalidExtract) {
            // Thrown before any file validation or extraction, so an unauthorized request never
            // reads the upload.
            throw new UnauthorizedAccessException("NOT ALLOWED!");
        }

        // The filename check runs before extraction, so a file it rejects is never passed to the
        // import service.
        filenameValidator.validateZipFile(fileItem);

        extractedFileRelativePath = lFDImportService.getZipFileListForImport(fileItem);

        return ResponseEntity.ok(extractedFileRelativePath);
    }

    /**
     * Sends the XML straight to the mapper service and always answers 200 with the
     * VerificationResponse it builds; anything the service throws goes to the handlers below.
     */
    @PostMapping(value = "/Validate")
    public HttpEntity<VerificationResponse> validateExtractedLfd(@RequestParam String xml,
                                                                 HttpServletRequest request) {
        VerificationResponse response = lFDMapperService.validateWithResponse(xml);
        return ResponseEntity.ok(response);
    }

    /**
     * Catches everything not matched by the two more specific handlers below, and the body code is
     * 500, the same as the HTTP status.
     */
    @ExceptionHandler(Exception.class)
    public ResponseEntity<UploadResponse> generalExceptionHandler(Exception ex) {
        logger.error(ex.getMessage(), ex);
        UploadResponse uploadResponse = new UploadResponse(
                HttpStatus.INTERNAL_SERVER_ERROR.value(), ex.getMessage());
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
    }

    /**
     * Unlike the catch-all handler, this one keeps the exception's own error code in the body.
     */
    @ExceptionHandler(UploaderException.class)
    public HttpEntity<UploadResponse> uploaderExceptionHandler(UploaderException ex) {
        logger.error(ex.getMessage(), ex);
        UploadResponse response = new UploadResponse(ex.getErrorCode(), ex.getMessage());
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(response);
    }

    @ExceptionHandler(IOException.class)
    public HttpEntity<String> ioExceptionHandler(IOException ex) {
        logger.error(ex.getMessage(), ex);
        // The body here is the bare message string rather than an UploadResponse, so clients have
        // to cope with both body shapes.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(ex.getMessage());
    }
}
