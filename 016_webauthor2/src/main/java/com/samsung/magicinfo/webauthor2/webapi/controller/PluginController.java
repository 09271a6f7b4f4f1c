/*
 * Serves plugin content over HTTP under /plugin: paged listing, the steps of building and
 * submitting an upload, preview links, name checks, deletion and zip download. Each endpoint hands
 * its parameters to one of the injected services and wraps the result in a response, so the logic
 * lives in those services. Upload steps after the prerequisite call identify the plugin by
 * contentId, and submit passes the injected contentSaveElements on to the upload service. The
 * handlers at the end turn thrown exceptions into an UploadResponse body with HTTP status 500.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.base.Optional;
import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;
import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.exception.service.DownloaderException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.CidMappingResponse;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.model.VerificationResponse;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.FileHashService;
import com.samsung.magicinfo.webauthor2.service.PluginDownloadService;
import com.samsung.magicinfo.webauthor2.service.upload.ContentMIPUploadService;
import com.samsung.magicinfo.webauthor2.service.upload.PluginUploadService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.ContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentResource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefault;
import org.springframework.data.web.PagedResourcesAssembler;
import org.springframework.hateoas.PagedResources;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * Session scope gives each HTTP session its own controller, so the references held in the fields
 * below are fixed for that session's instance.
 */
@RestController
@Scope("session")
@RequestMapping("/plugin")
public class PluginController {

    private static final Logger logger = LoggerFactory.getLogger(PluginController.class);
    private final PluginUploadService pluginUploadService;
    private FileHashService fileHashService;
    private ContentMIPUploadService uploadService;
    /**
     * Handed as is to uploadService.upload on submit; no method in this class writes to it.
     */
    private ContentSaveElements contentSaveElements;
    private final PluginDownloadService pluginDownloadService;
    private final ContentResourceAssembler contentResourceAssembler;
    /**
     * Path prefix of the URL built by getPreviewUrl, so contentId c1 with startupPage index.html
     * becomes /preview/c1/index.html after the servlet mapping.
     */
    public final static String PREVIEW_RESOURCE_MAPPED_NAME = "/preview";

    @Autowired
    public PluginController(PluginUploadService pluginUploadService, FileHashService fileHashService,
            ContentMIPUploadService uploadService,
            ContentSaveElements contentSaveElements, PluginDownloadService pluginDownloadService, ContentResourceAssembler contentResourceAssembler) {
        this.pluginUploadService = pluginUploadService;
        this.fileHashService = fileHashService;
        this.uploadService = uploadService;
        this.contentSaveElements = contentSaveElements;
        this.pluginDownloadService = pluginDownloadService;
        this.contentResourceAssembler = contentResourceAssembler;
    }

    /**
     * With no paging parameters the client gets page 0 with 50 items; pluginType is optional and
     * reaches the service as null when omitted. The paged assembler adds paging links and converts
     * each Content through contentResourceAssembler.
     */
    @GetMapping
    public HttpEntity<PagedResources<ContentResource>> getPluginContentsWithPaging(@PageableDefault(page = 0, size = 50) Pageable pageable, @RequestParam(name = "pluginType", required = false) String pluginType, PagedResourcesAssembler<Content> assembler) {
        Page<Content> page = pluginDownloadService.getPluginResources(pluginType, pageable);
        PagedResources<ContentResource> contentResources = assembler.toResource(page, contentResourceAssembler);

        return ResponseEntity.ok(contentResources);
    }

    @PostMapping("/prerequisite")
    public HttpEntity<CidMappingResponse> initializeUploadProcess(@RequestParam String contentName, @RequestParam String startupPage, @RequestParam String contentId, @RequestParam(value = "thumbnail", required = false) MultipartFile thumbnail) throws IOException {
        // The thumbnail part is optional, so null is wrapped as Optional.absent() and the service
        // always receives a non-null Optional.
        Optional<MultipartFile> thumbnailFile = Optional.fromNullable(thumbnail);
        return ResponseEntity.ok(new CidMappingResponse(pluginUploadService.initializeUploadProcess(thumbnailFile, contentName, startupPage, contentId)));
    }

    /**
     * Stores one multipart support file for the plugin under the given path and returns the
     * MediaSource the service builds for it.
     */
    @PostMapping(value = "/file", consumes = {"multipart/form-data"})
    public HttpEntity<MediaSource> uploadfile(@RequestParam(required = true) String contentId, @RequestParam(required = true) String path, @RequestParam("upload") MultipartFile file) throws IOException {
        return ResponseEntity.ok(pluginUploadService.storeSupportFileItem(contentId, path, file));
    }

    @PostMapping("/fileItems")
    public HttpEntity<List<MediaSource>> requestMediaSource(@RequestBody FileItemsDescriptor fileItemsDescriptor, HttpServletRequest request) throws IOException {
        // The descriptor goes to the service unchanged, and the list it returns is sent back as
        // is.
        List<MediaSource> updatedMediaSources = pluginUploadService.getUpdatedMediaSources(fileItemsDescriptor);
        return ResponseEntity.ok(updatedMediaSources);
    }

    @PostMapping("/submit")
    public HttpEntity<UploadResponse> xmlUpload(@RequestParam String lfdXml) throws UploaderException {
        // The hashes are refreshed from the submitted LFD XML before the upload, so the upload
        // runs after that refresh.
        fileHashService.fileHashRefresh(lfdXml);
        String savedProjectContentId = uploadService.upload(contentSaveElements);

        // The body reports code 200 together with the content id the upload service returned for
        // the saved project.
        final UploadResponse response = new UploadResponse(HttpStatus.OK.value(), savedProjectContentId);
        return ResponseEntity.ok(response);
    }

    @GetMapping("/preview")
    public HttpEntity<String> getPreviewUrl(@RequestParam(name = "contentId", required = true) String contentId,
            @RequestParam(name = "startupPage", required = true) String startupPage) throws DownloaderException {

        ServletUriComponentsBuilder builder = ServletUriComponentsBuilder.fromCurrentServletMapping();
        builder.path(PREVIEW_RESOURCE_MAPPED_NAME + "/" + contentId + "/" + startupPage);

        // The content is downloaded into the repository before the URL is returned; if this throws
        // a DownloaderException, no URL is sent and the exception handlers build the reply.
        pluginDownloadService.downloadToRepository(contentId);

        HttpHeaders responseHeaders = new HttpHeaders();
        responseHeaders.setContentType(MediaType.TEXT_PLAIN);

        // The URL goes back as plain text rather than JSON.
        return new ResponseEntity(builder.build().toString(), responseHeaders, HttpStatus.OK);
    }

    @GetMapping("/validateName")
    public HttpEntity<VerificationResponse> isNameValid(@RequestParam(name = "name", required = true) String name,
            @RequestParam(name = "nameBeforeEdit", required = true) String nameBeforeEdit) {
        // Both the proposed name and the name before editing are required and passed to the
        // service, which decides validity.
        return ResponseEntity.ok(pluginDownloadService.isNameValid(name, nameBeforeEdit));
    }

    @DeleteMapping
    public HttpEntity<String> deletePlugin(@RequestParam String contentId) {
        // The body is whatever string the service returns for the deletion.
        return ResponseEntity.ok(pluginUploadService.deletePlugin(contentId));
    }

    /**
     * Function mapping compress plugin to zip format and returning as output stream
     *
     * @param contentId plugin ID that will be compressed
     * @param response  http servlet response
     * @throws IOException
     */
    @GetMapping("/zip")
    public void getCompressedPlugin(@RequestParam(name = "contentId") String contentId, HttpServletResponse response) throws IOException {
        // The service builds the zip; writing it also deletes its parent directory afterwards.
        Path pluginZip = pluginDownloadService.getPluginZip(contentId);
        writeZipFileToResponse(response, pluginZip);
    }

    /**
     * Function for writing zip file with plugin to http servlet response (it's flush the response buffer!)
     *
     * @param response  response to use
     * @param pluginZip path to zip file with plugin
     * @throws IOException when exception during streaming occurred
     */
    private void writeZipFileToResponse(HttpServletResponse response, Path pluginZip) throws IOException {
        response.setContentType("application/zip");
        // The download name is the zip's own file name, not the contentId.
        response.setHeader("Content-disposition", "attachment; filename=" + pluginZip.getFileName().toString());
        // The servlet output stream is not opened in the try-with-resources and is not closed
        // here; only the file input stream is.
        OutputStream out = response.getOutputStream();
        // Try-with-resources closes the input stream before the finally block runs, so the file is
        // no longer open when its directory is deleted.
        try (InputStream inputStream = Files.newInputStream(pluginZip)) {
            IOUtils.copy(inputStream, out);
            // Flushing commits the response, so headers and status can no longer change after this
            // line.
            response.flushBuffer();
        } finally {
            // Runs even when copying fails, so the temporary zip directory is removed on both
            // paths.
            deleteDirectoryWithZipFile(pluginZip);
        }
    }

    /**
     * Function removing directory with zip file
     *
     * @param pluginZip path to zip file with plugin
     */
    private void deleteDirectoryWithZipFile(Path pluginZip) {
        // The whole parent directory is removed, so the zip must sit in a directory holding
        // nothing else that is still needed.
        Path parent = pluginZip.getParent();
        // getParent is null for a bare file name; in that case, or if the directory is already
        // gone, nothing is deleted.
        if (parent != null && Files.exists(parent)) {
            // Deletes recursively and swallows any failure, so a leftover directory never turns a
            // finished download into an error.
            FileUtils.deleteQuietly(parent.toFile());
        }
    }

    /**
     * All handlers
     */

    @ExceptionHandler({WebAuthorAbstractException.class})
    public ResponseEntity<UploadResponse> webAuthorExceptionHandler(WebAuthorAbstractException ex) {
        logger.error(ex.getMessage(), ex);
        // Uses the exception's own error code and message as the body, while the HTTP status is
        // always 500.
        UploadResponse uploadResponse = new UploadResponse(ex.getErrorCode(), ex.getMessage());
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
    }

    @ExceptionHandler({ContentNotFoundException.class})
    public ResponseEntity<UploadResponse> contentNotFoundException(ContentNotFoundException ex) {
        // Logged without the stack trace; the body carries code 404 while the HTTP status stays
        // 500.
        logger.error(ex.getMessage());
        UploadResponse uploadResponse = new UploadResponse(HttpStatus.NOT_FOUND.value(), ex.getMessage());
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
    }

    @ExceptionHandler({Exception.class})
    public ResponseEntity<UploadResponse> generalExceptionHandler(Exception ex) {
        logger.error(ex.getMessage(), ex);
        // Fallback for any other exception: code 500 and the exception message in the body.
        UploadResponse uploadResponse = new UploadResponse(HttpStatus.INTERNAL_SERVER_ERROR.value(), ex.getMessage());
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
    }
}
