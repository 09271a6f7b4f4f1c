/*
 * Handles web content uploads and previews. Content can arrive as one zip, which is validated
 * against its startup page before media sources are built, or file by file: /filePrerequisite
 * starts the process, /supportfile stores each file under a content id and relative path, and
 * /fileItems builds media sources from a descriptor. /verifyNames checks names in advance, and
 * /submitLfd uploads the final LFD XML and returns the new content id. Nothing in this class
 * enforces the order of these calls. The preview endpoints build absolute URLs under /preview.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;
import com.samsung.magicinfo.webauthor2.exception.service.DownloaderException;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.exception.service.WebContentValidationException;
import com.samsung.magicinfo.webauthor2.model.CidMappingResponse;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.HtmlPreviewResponse;
import com.samsung.magicinfo.webauthor2.model.PreviewUsageResponse;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.UploadFileNameValidationService;
import com.samsung.magicinfo.webauthor2.service.WebContentService;
import com.samsung.magicinfo.webauthor2.service.WebContentValidationService;
import com.samsung.magicinfo.webauthor2.service.upload.WebContentUploadService;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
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
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

@RestController
@RequestMapping("/webContent")
public class WebContentController {

    private static final Logger logger = LoggerFactory.getLogger(WebContentController.class);

    private final WebContentValidationService webContentValidationService;
    private final WebContentUploadService webContentUploadService;
    private final WebContentService webContentService;
    private final UploadFileNameValidationService uploadFileNameValidationService;

    /**
     * Path prefix that is joined with the content id and a page name to form every preview URL
     * returned here; changing it changes those URLs.
     */
    public static final String PREVIEW_RESOURCE_MAPPED_NAME = "/preview";

    @Autowired
    public WebContentController(
        WebContentValidationService webContentValidationService,
        WebContentUploadService webContentUploadService,
        UploadFileNameValidationService uploadFileNameValidationService,
        WebContentService webContentService) {

        this.webContentValidationService = webContentValidationService;
        this.webContentUploadService = webContentUploadService;
        this.webContentService = webContentService;
        this.uploadFileNameValidationService = uploadFileNameValidationService;
    }

    @PostMapping(value = "/thumbnail", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public HttpEntity<MediaSource> updateWebContentThumbnail(
            @RequestParam("upload") MultipartFile thumbnail)
            throws FileItemValidationException, WebContentValidationException, IOException {

        // The MediaSource created by the service is returned as it is, and any exception it throws
        // is answered by one of the handlers at the end of the class.
        MediaSource thumbnailMS = webContentUploadService.setWebContentThumbnail(thumbnail);

        return ResponseEntity.ok(thumbnailMS);
    }


    @PostMapping(value = "/zipPrerequisite", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public HttpEntity<List<MediaSource>> requestMediaSource(@RequestParam String contentName,
            @RequestParam String startupPage, @RequestParam String playerType,
            @RequestParam String contentWidth, @RequestParam String contentHeight,
            @RequestParam int lfdSizeExceptMediaFileSizes,
            @RequestParam("upload") MultipartFile zip)
            throws FileItemValidationException, WebContentValidationException, IOException {

        // Validation runs first, so a zip that fails it throws before any media sources are built.
        // playerType then goes through DeviceType.valueOf, which needs an exact enum name, while
        // width and height are passed on as unparsed strings.
        webContentValidationService.validateWebContentInZip(zip, startupPage);
        List<MediaSource> updatedMediaSources = webContentUploadService
            .getUpdatedMediaSources(zip, contentName, DeviceType.valueOf(playerType),
                    startupPage, contentWidth, contentHeight, lfdSizeExceptMediaFileSizes);

        return ResponseEntity.ok(updatedMediaSources);
    }

    @PostMapping("/filePrerequisite")
    public HttpEntity<CidMappingResponse> initializeUploadProcess(
        @RequestParam String contentName,
        @RequestParam String startupPage
    ) throws IOException {

        // The service's result is wrapped in a CidMappingResponse; an IOException from it goes to
        // generalExceptionHandler and becomes a 500.
        return ResponseEntity.ok(new CidMappingResponse(
            webContentUploadService.initializeFileUploadProcess(contentName, startupPage)));
    }

    @PostMapping(value = "/supportfile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public HttpEntity<MediaSource> uploadfile(@RequestParam(required = true) String contentId,
            @RequestParam(required = true) String path,
            @RequestParam("upload") MultipartFile file) throws IOException {

        // reject names that would escape the content folder
        if (false == uploadFileNameValidationService.validateFileNameNotToMoveIntoUpperFolder(contentId)
                || false == uploadFileNameValidationService.validateFileNameNotToMoveIntoUpperFolder(path)) {
            return ResponseEntity.badRequest().build();
        }

        return ResponseEntity.ok(webContentUploadService.storeSupportFileItem(contentId, path, file));
    }

    @PostMapping("/fileItems")
    public HttpEntity<List<MediaSource>> requestMediaSource(
            @RequestBody FileItemsDescriptor fileItemsDescriptor,
            HttpServletRequest request) throws IOException {

        // Builds media sources from the descriptor alone; the servlet request is not consulted.
        List<MediaSource> updatedMediaSources = webContentUploadService
            .getUpdatedMediaSources(fileItemsDescriptor);

        return ResponseEntity.ok(updatedMediaSources);
    }

    @PostMapping("/verifyNames")
    public HttpEntity<String> verifyFileNames(@RequestBody List<String> fileNames,
            HttpServletRequest request) throws IOException {

        // Names are checked in order and the loop stops at the first one whose result is
        // non-empty, returning that message with 400. For example, with ["a.html","b.js"], if b.js
        // yields a message, a.html has already passed and later names are never checked. A null or
        // empty result counts as valid, and an empty list gets "All files are valid".
        for (String name : fileNames) {
            String result = webContentUploadService.validateFileName(name);
            if (!Strings.isNullOrEmpty(result)) {
                return ResponseEntity.badRequest().body(result);
            }
        }
        return ResponseEntity.ok("All files are valid");
    }

    @PostMapping("/submitLfd")
    public HttpEntity<UploadResponse> xmlUpload(@RequestParam String lfdXml) throws UploaderException {

        // The new content id is sent back in the message field of UploadResponse, alongside code
        // 200.
        String contentId = webContentUploadService.uploadWebContent(lfdXml);

        UploadResponse response = new UploadResponse(HttpStatus.OK.value(), contentId);
        return ResponseEntity.ok(response);
    }

    @GetMapping("/uploadPreview")
    public HttpEntity<String> getUploadPreviewUrl(
            @RequestParam(name = "contentId", required = true) String contentId,
            @RequestParam(name = "startupPage", required = true) String startupPage)
            throws DownloaderException {

        // Starts from the scheme, host, port and servlet path of the current request, so the
        // returned URL is absolute.
        ServletUriComponentsBuilder builder = ServletUriComponentsBuilder
            .fromCurrentServletMapping();
        // For contentId "abc" and startupPage "index.html", the path ends in
        // /preview/abc/index.html.
        builder.path(PREVIEW_RESOURCE_MAPPED_NAME + "/" + contentId + "/" + startupPage);

        return ResponseEntity.ok(builder.build().toString());
    }

    @GetMapping("/contentPreview")
    public HttpEntity<HtmlPreviewResponse> getContentPreviewUrl(
            @RequestParam(name = "contentId", required = true) String contentId,
            @RequestParam(name = "startupPage", required = false) String startupPage)
            throws DownloaderException {

        ServletUriComponentsBuilder builder = ServletUriComponentsBuilder
            .fromCurrentServletMapping();
        // The uri in the returned info is taken as the page name to append under
        // /preview/{contentId}/.
        HtmlPreviewResponse result = webContentService.getPreviewInfo(contentId);

        builder.path(PREVIEW_RESOURCE_MAPPED_NAME + "/" + contentId + "/" + result.getUri());
        // The uri is replaced with the full URL only when progress equals 100. For example,
        // progress 60 gives a null uri, so clients get a usable link only once the preview is
        // ready.
        result.setUri(result.getProgress() == 100 ? builder.build().toString() : null);
        return ResponseEntity.ok(result);
    }

    @GetMapping("/contentPreviewCache")
    public HttpEntity<List<PreviewUsageResponse>> getContentPreviewCache() {

        return ResponseEntity.ok(webContentService.getPreviewUsages());
    }

    /**
     * Spring uses the most specific matching handler, so WebAuthorAbstractException and its
     * subclasses come here rather than to generalExceptionHandler.
     */
    @ExceptionHandler(WebAuthorAbstractException.class)
    public ResponseEntity<UploadResponse> webAuthorExceptionHandler(WebAuthorAbstractException ex) {
        logger.error(ex.getMessage(), ex);
        UploadResponse uploadResponse = new UploadResponse(ex.getErrorCode(), ex.getMessage());
        // The status is always 500, while the body code is the exception's own error code.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
    }

    @ExceptionHandler(Exception.class)
    public ResponseEntity<UploadResponse> generalExceptionHandler(Exception ex) {
        // Logs the full stack trace; the body pairs the code 500 with the raw exception message.
        logger.error(ex.getMessage(), ex);
        UploadResponse uploadResponse = new UploadResponse(
            HttpStatus.INTERNAL_SERVER_ERROR.value(), ex.getMessage());
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
    }
}
