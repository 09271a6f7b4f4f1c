/*
 * Takes an edited project through its save steps: resolving a content ID, checking and filling the
 * media file list, creating support files and finally uploading the project. The controller is
 * session scoped and keeps the injected ContentSaveElements for the session, and xmlUpload hands
 * that object to the upload service. Failures that are WebAuthorAbstractException subtypes are
 * answered as 500, with the exception's own error code and message in the body.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.CidMappingResponse;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.NewFileInfo;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.CidMappingService;
import com.samsung.magicinfo.webauthor2.service.ContentSaveService;
import com.samsung.magicinfo.webauthor2.service.FileHashService;
import com.samsung.magicinfo.webauthor2.service.UploadFileNameValidationService;
import com.samsung.magicinfo.webauthor2.service.upload.ContentMIPUploadService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.WebApplicationContext;

@RestController
@Scope(value = WebApplicationContext.SCOPE_SESSION)
@RequestMapping("/save")
public class ContentSaveController {

    private ContentSaveService contentSaveService;
    private CidMappingService cidMappingService;
    private FileHashService fileHashService;
    private ContentMIPUploadService uploadService;
    /**
     * Save state held for the session. xmlUpload passes this object to the upload service, not the
     * XML from the request.
     */
    private ContentSaveElements contentSaveElements;
    private final UploadFileNameValidationService uploadFileNameValidationService;

    @Autowired
    public ContentSaveController(ContentSaveService contentSaveService,
                                 CidMappingService cidMappingService,
                                 FileHashService fileHashService,
                                 ContentMIPUploadService uploadService,
                                 ContentSaveElements contentSaveElements,
                                 UploadFileNameValidationService uploadFileNameValidationService) {
        this.contentSaveService = contentSaveService;
        this.cidMappingService = cidMappingService;
        this.fileHashService = fileHashService;
        this.uploadService = uploadService;
        this.contentSaveElements = contentSaveElements;
        this.uploadFileNameValidationService = uploadFileNameValidationService;
    }

    @GetMapping(value = "/cid")
    public HttpEntity<CidMappingResponse> getContentId(@RequestParam(required = false) String contentId) {
        // contentId is optional, so the mapping service may receive null; its result is wrapped in
        // a CidMappingResponse.
        return ResponseEntity.ok(new CidMappingResponse(cidMappingService.cidMapping(contentId)));
    }

    @PostMapping(value = "/fileItems")
    public HttpEntity<List<MediaSource>> mapFileItems(@RequestBody FileItemsDescriptor fileItemsDescriptor,
                                                       HttpServletRequest request) {
        // Every file name is checked before anything is saved. A request naming a file that would
        // climb into a parent folder gets 400 with an empty list, and the project properties stay
        // unchanged.
        if (false == validateFileNameNotToMoveIntoUpperFolder(fileItemsDescriptor.getMediaSources())) {
            List<MediaSource> empty = new ArrayList<>();
            return ResponseEntity.badRequest().body(empty);
        }

        // The three service calls run in order. Project properties are stored first, then the
        // media sources are filled using the request, and the filled list is the input to the
        // update step whose result is returned.
        contentSaveService.saveProjectProperties(fileItemsDescriptor);
        List<MediaSource> filledMediaSourceList = contentSaveService.getFilledMediaSources(fileItemsDescriptor, request);
        List<MediaSource> updatedMediaSourceList = contentSaveService.getUpdatedMediaSources(filledMediaSourceList);
        return ResponseEntity.ok(updatedMediaSourceList);
    }

    @PostMapping(value = "/newFile")
    public HttpEntity<MediaSource> createNewSupportFileItem(@RequestBody NewFileInfo fileItemsDescriptor) throws IOException {
        MediaSource mediaSource = contentSaveService.getMediaSourceFromNewFile(fileItemsDescriptor);
        return ResponseEntity.ok(mediaSource);
    }

    @PostMapping(value = "/xml")
    public HttpEntity<UploadResponse> xmlUpload(@RequestParam String xml) throws UploaderException {
        // The hash refresh from the posted XML runs before the upload. The content ID from the
        // upload is returned with 200, both as the HTTP status and inside the UploadResponse body.
        fileHashService.fileHashRefresh(xml);
        String savedProjectContentId = uploadService.upload(contentSaveElements);
        UploadResponse response = new UploadResponse(200, savedProjectContentId);
        return ResponseEntity.ok(response);
    }

    @ExceptionHandler(WebAuthorAbstractException.class)
    public ResponseEntity<UploadResponse> uploaderExceptionHandler(WebAuthorAbstractException ex) {
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
                .body(new UploadResponse(ex.getErrorCode(), ex.getMessage()));
    }

    /**
     * Returns false at the first media source whose file name the validation service rejects, and
     * skips the rest; an empty list passes. For example, with names a.png, b.png and c.png where
     * b.png is rejected, c.png is never checked.
     */
    private Boolean validateFileNameNotToMoveIntoUpperFolder(List<MediaSource> mediaSources) {
        ListIterator<MediaSource> iter = mediaSources.listIterator();
        while(iter.hasNext()) {
        	MediaSource ms = iter.next();
        	if (false == uploadFileNameValidationService.validateFileNameNotToMoveIntoUpperFolder(ms.getFileName())) {
        		return false;
        	}
        }
    	return true;
    }

}
