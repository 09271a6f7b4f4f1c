/*
 * Session-scoped endpoints under /save that take part in saving a project. /cid maps a content id
 * through CidMappingService. /fileItems stores the project properties and returns the media
 * sources built from the descriptor. /xml refreshes file hashes from the posted XML, then uploads
 * the ContentSaveElements currently held in the session's UserData and returns the saved content
 * id. A WebAuthorAbstractException from any of these endpoints is turned into a 500 response.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.CidMappingResponse;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.CidMappingService;
import com.samsung.magicinfo.webauthor2.service.ContentSaveService;
import com.samsung.magicinfo.webauthor2.service.FileHashService;
import com.samsung.magicinfo.webauthor2.service.upload.ContentMIPUploadService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Maps content ids and file items and uploads saved content.
 *
 */
@RestController
@Scope("session")
@RequestMapping("/save")
public class ContentSaveController {

	private final ContentSaveService contentSaveService;
	private final CidMappingService cidMappingService;
	private final FileHashService fileHashService;
	private final ContentMIPUploadService uploadService;
	/**
	 * Session-scoped user state; /xml reads the elements it uploads from here.
	 */
	private final UserData userData;

	@Autowired
	public ContentSaveController(ContentSaveService contentSaveService, CidMappingService cidMappingService, FileHashService fileHashService, ContentMIPUploadService uploadService, UserData userData) {
		this.contentSaveService = contentSaveService;
		this.cidMappingService = cidMappingService;
		this.fileHashService = fileHashService;
		this.uploadService = uploadService;
		this.userData = userData;
	}

	@GetMapping(value = "/cid", produces = MediaType.APPLICATION_JSON_VALUE)
	public HttpEntity<CidMappingResponse> getContentId(@RequestParam(required = false) String contentId) {
		// contentId is optional, so the mapping service may receive null.
		return ResponseEntity.ok(new CidMappingResponse(cidMappingService.cidMapping(contentId)));
	}

	/**
	 * Saves the project properties and returns the media sources filled from the file items descriptor.
	 * @param fileItemsDescriptor file descriptor
	 * @param request current request
	 * @return list of updated media sources
	 */
	@PostMapping(value = "/fileItems", produces = MediaType.APPLICATION_JSON_VALUE)
	public HttpEntity<List<MediaSource>> mapFileItems(@RequestBody FileItemsDescriptor fileItemsDescriptor, HttpServletRequest request) {
		contentSaveService.saveProjectProperties(fileItemsDescriptor);

		// Media sources are filled from the descriptor and request only after the properties are
		// saved, and the filled list then goes through the update step; the client receives the
		// updated list.
		final List<MediaSource> filledMediaSources = contentSaveService.getFilledMediaSources(fileItemsDescriptor, request);
		final List<MediaSource> updatedMediaSources = contentSaveService.getUpdatedMediaSources(filledMediaSources);

		return ResponseEntity.ok(updatedMediaSources);
	}

	@PostMapping("/xml")
	public HttpEntity<UploadResponse> xmlUpload(@RequestParam String xml)
			throws UploaderException {
		// The hash refresh uses the posted XML and runs before the session's elements are read and
		// uploaded.
		fileHashService.fileHashRefresh(xml);
		ContentSaveElements contentSaveElements = userData.getContentSaveElements();
		final String savedProjectContentId = uploadService.upload(contentSaveElements);
		// The body repeats status 200 and carries the content id returned by the upload.
		final UploadResponse response = new UploadResponse(HttpStatus.OK.value(), savedProjectContentId);
		return ResponseEntity.ok(response);
	}

	/**
	 * The HTTP status is always 500, while the body carries the exception's own error code and
	 * message, so clients tell failures apart by that code.
	 */
	@ExceptionHandler(WebAuthorAbstractException.class)
	public ResponseEntity<UploadResponse> uploaderExceptionHandler(WebAuthorAbstractException ex) {
		return ResponseEntity
				.status(HttpStatus.INTERNAL_SERVER_ERROR)
				.body(new UploadResponse(ex.getErrorCode(), ex.getMessage()));
	}
}
