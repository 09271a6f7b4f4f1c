/*
 * Serves the save workflow of the authoring editor: looking up a content id mapping, registering a
 * project's media files, and uploading the finished project XML. The controller is session scoped,
 * so each HTTP session gets its own instance, together with the session's UserData. A save
 * normally posts media descriptors to /save/fileItems and then the XML to /save/xml, which uploads
 * whatever ContentSaveElements the session's UserData holds at that moment. Errors of the
 * application's WebAuthorAbstractException type from any handler here are turned into a 500
 * response carrying an UploadResponse.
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

import java.io.File;
import java.io.IOException;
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

@RestController
@Scope("session")
@RequestMapping("/save")
public class ContentSaveController {
    private final ContentSaveService contentSaveService;
    private final CidMappingService cidMappingService;
    private final FileHashService fileHashService;
    private final ContentMIPUploadService uploadService;
    private final UserData userData;

    @Autowired
    public ContentSaveController(ContentSaveService contentSaveService, CidMappingService cidMappingService, FileHashService fileHashService, ContentMIPUploadService uploadService, UserData userData) {
        this.contentSaveService = contentSaveService;
        this.cidMappingService = cidMappingService;
        this.fileHashService = fileHashService;
        this.uploadService = uploadService;
        this.userData = userData;
    }

    @GetMapping(value = "/cid", produces = "application/json")
    public HttpEntity<CidMappingResponse> getContentId(@RequestParam(required = false) String contentId) {
        // The contentId parameter is optional, so a missing value reaches cidMapping as null.
        return ResponseEntity.ok(new CidMappingResponse(cidMappingService.cidMapping(contentId)));
    }

    @PostMapping(value = "/fileItems", produces = "application/json")
    public HttpEntity<List<MediaSource>> mapFileItems(@RequestBody FileItemsDescriptor fileItemsDescriptor, HttpServletRequest request) throws IOException{
        // The file names are checked before anything is saved, so a rejected request leaves the
        // project properties untouched; the IllegalStateException it throws is a JDK type and so
        // bypasses this controller's handler below.
        validateFileNameNotToMoveIntoUpperFolder(fileItemsDescriptor.getMediaSources());

        contentSaveService.saveProjectProperties(fileItemsDescriptor);
        // Filling uses the raw request as well as the descriptor, and the updated list is built
        // from the filled one, so these two calls must stay in this order.
        List<MediaSource> filledMediaSources = contentSaveService.getFilledMediaSources(fileItemsDescriptor, request);
        List<MediaSource> updatedMediaSources = contentSaveService.getUpdatedMediaSources(filledMediaSources);
        return ResponseEntity.ok(updatedMediaSources);
    }

    @PostMapping(value = "/xml")
    public HttpEntity<UploadResponse> xmlUpload(@RequestParam String xml) throws UploaderException {
        // The hashes are refreshed from the posted XML before the upload reads the session's save
        // elements.
        fileHashService.fileHashRefresh(xml);

        ContentSaveElements contentSaveElements = userData.getContentSaveElements();
        String savedProjectContentId = uploadService.upload(contentSaveElements);
        // On success the second UploadResponse field carries the new project's content id, while
        // the error handler puts the exception message in that position.
        UploadResponse response = new UploadResponse(HttpStatus.OK.value(), savedProjectContentId);
        return ResponseEntity.ok(response);
    }

    @ExceptionHandler(WebAuthorAbstractException.class)
    public ResponseEntity<UploadResponse> uploaderExceptionHandler(WebAuthorAbstractException ex) {
        // The exception's own error code is kept in the body even though the HTTP status is always
        // 500.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(new UploadResponse(ex.getErrorCode(), ex.getMessage()));
    }

    // Rejects media file names that resolve outside the working directory.
    private void validateFileNameNotToMoveIntoUpperFolder(List<MediaSource> mediaSources) throws IOException {
        ListIterator<MediaSource> iter = mediaSources.listIterator();
        while(iter.hasNext()) {
            MediaSource ms = iter.next();
            File f = new File(ms.getFileName());
            // Canonicalising resolves "." and ".." segments, and symbolic links where the file
            // system has them, so the comparison is made on the real target path.
            String canonicalPath = f.getCanonicalPath();

            File currentDir = new File(".");
            String canonicalID = currentDir.getCanonicalPath();
            // A trailing separator is added so that a sibling folder sharing the prefix does not
            // pass: with a working directory of /srv/app, /srv/app2/x fails the check while
            // /srv/app/x passes.
            String canonicalPrefix = canonicalID.endsWith(File.separator) ? canonicalID : canonicalID + File.separator;

            // A name such as "../x" run from /srv/app resolves to /srv/x, which neither starts
            // with /srv/app/ nor equals /srv/app, so it is rejected; a name resolving to the
            // directory itself is allowed.
            if (! canonicalPath.startsWith(canonicalPrefix) && ! canonicalPath.equals(canonicalID)) {
                throw new IllegalStateException("File is outside extraction target directory.");
            }
        }
    }
}
