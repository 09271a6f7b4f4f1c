/*
 * Multipart endpoint at POST /upload that uploads a single file for a player type through
 * SingleContentUploadService and reports the result in an UploadResponse. Two exception handlers
 * cover failures. A WebAuthorAbstractException becomes a 500 carrying the exception's own code.
 * Any other exception is logged and becomes a 500 with code 699. Spring chooses the most specific
 * matching handler, so WebAuthor exceptions never reach the generic one.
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
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Controller
public class ContentUploadController {

	private final static Logger logger = LoggerFactory.getLogger(ContentUploadController.class);
	private SingleContentUploadService singleContentUploadService;

	@Autowired
	public ContentUploadController(SingleContentUploadService singleContentUploadService) {
		this.singleContentUploadService = singleContentUploadService;
	}
	/**
	 * Uploads a single content file.
	 * @param playerType device type
	 * @param fileItem MultipartFile from request
	 * @throws UploaderException upload exception
	 * @throws FileItemValidationException file item validation exception
	 * @throws IOException IO exception
	 */
	@PostMapping(value = "/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public HttpEntity<UploadResponse> uploadContent(@RequestParam(defaultValue = "iPLAYER") String playerType,
	                                                @RequestParam("upload") MultipartFile fileItem)
			throws UploaderException, FileItemValidationException, IOException {

		// DeviceType.valueOf matches the name exactly, case included, and throws
		// IllegalArgumentException for an unknown playerType before any upload starts; that
		// exception goes to the generic handler and returns code 699. Without the parameter,
		// iPLAYER is used.
		final String status = singleContentUploadService.upload(fileItem, DeviceType.valueOf(playerType));

		// The body holds status 200 together with the string returned by the upload service.
		return ResponseEntity.ok(
				new UploadResponse(HttpStatus.OK.value(), status));
	}

	@ExceptionHandler(WebAuthorAbstractException.class)
	public HttpEntity<UploadResponse> webAuthorExceptionHandler(WebAuthorAbstractException ex) {

		return ResponseEntity
				.status(HttpStatus.INTERNAL_SERVER_ERROR)
				.body(
						new UploadResponse(ex.getErrorCode(), ex.getMessage())
				);
	}

	/**
	 * Catches everything not handled above, including IOException and bad playerType values. It
	 * logs only the message and reports the fixed code 699.
	 */
	@ExceptionHandler(Exception.class)
	public HttpEntity<UploadResponse> unspecifiedInternalServerErrorHandler(Exception ex) {
		logger.error(ex.getMessage());

		return ResponseEntity
				.status(HttpStatus.INTERNAL_SERVER_ERROR)
				.body(
						new UploadResponse(699, ex.getMessage())
				);
	}
}
