/*
 * Read-only REST endpoints under /contents that look up content through ContentService and turn it
 * into ContentResource objects with ContentResourceAssembler. Results come back either as a page
 * with paging links or as plain lists. Request strings such as the player type and media types are
 * converted to model types before the service is called. Three exception handlers map failures
 * from any of these endpoints to HTTP responses: bad arguments to 400, missing content to 404 and
 * anything else to 500.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.model.BasicFileInfo;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.ContentThumbnailBasic;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.service.ContentService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.ContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentResource;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefault;
import org.springframework.data.web.PagedResourcesAssembler;
import org.springframework.hateoas.PagedResources;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/contents")
public class ContentQueryController {
    private static final Logger logger = LoggerFactory.getLogger(ContentQueryController.class);
    private final ContentService contentService;
    private final ContentResourceAssembler contentResourceAssembler;

    @Inject
    public ContentQueryController(ContentService contentService, ContentResourceAssembler contentResourceAssembler) {
        this.contentService = contentService;
        this.contentResourceAssembler = contentResourceAssembler;
    }

    /**
     * Without page or size parameters the request reads the first page of 50 items. Spring binds
     * page, size and sort from the query string into the Pageable.
     */
    @GetMapping
    public HttpEntity<PagedResources<ContentResource>> getContentsWithPaging(@PageableDefault(page = 0, size = 50) Pageable pageable,
                                                                              @RequestParam String playerType,
                                                                              @RequestParam(name = "mediaType", required = false) List<String> sMediaType,
                                                                              @RequestParam(name = "searchText", required = false) String searchText,
                                                                              PagedResourcesAssembler<Content> assembler) {
        // mediaType is optional, so sMediaType may be null here, and it is handed to
        // MediaType.fromStringList as is.
        List<MediaType> mediaTypeList = MediaType.fromStringList(sMediaType);
        // The requested player type is first mapped to a compatible one and then parsed with
        // DeviceType.valueOf. If parsing fails with an IllegalArgumentException, the 400 handler
        // below answers.
        String compatiblePlayerType = DeviceType.getCompatiblePlayerType(playerType);
        Page<Content> page = contentService.getContentResources(searchText, pageable, DeviceType.valueOf(compatiblePlayerType), mediaTypeList);
        // The paged assembler converts each Content through contentResourceAssembler and adds page
        // metadata and navigation links built from the Page.
        PagedResources<ContentResource> contentResources = assembler.toResource(page, contentResourceAssembler);
        return ResponseEntity.ok(contentResources);
    }

    @GetMapping(value = "/getThumbnails")
    public HttpEntity<List<ContentThumbnailBasic>> getContentThumbnails(@RequestParam(required = false) String contentId, String resolution) {
        List<ContentThumbnailBasic> thumbnails = contentService.getContentThumbnails(contentId, resolution);
        return ResponseEntity.ok(thumbnails);
    }

    @GetMapping(value = "/getThumbnailBySize")
    public HttpEntity<ContentThumbnailBasic> getContentThumbnailBySize(@RequestParam(required = false) String fileId, String size) {
        ContentThumbnailBasic thumbnail = contentService.getContentThumbnailBySize(fileId, size);
        return ResponseEntity.ok(thumbnail);
    }

    @PostMapping(value = "/findByFiles")
    public HttpEntity<List<ContentResource>> findContents(@RequestBody List<BasicFileInfo> fileInfos) {
        List<Content> contents = contentService.findContents(fileInfos);
        return ResponseEntity.ok(contentResourceAssembler.toResources(contents));
    }

    @PostMapping(value = "/findByIds")
    public HttpEntity<List<ContentResource>> findContentsByIdList(@RequestBody String[] contentIds) {
        // The JSON array body is passed on as a fixed-size list view of the array.
        List<Content> contents = contentService.findContentsByIdList(Arrays.asList(contentIds));
        return ResponseEntity.ok(contentResourceAssembler.toResources(contents));
    }

    @RequestMapping(value = "/{contentId}", method = RequestMethod.GET)
    public HttpEntity<ContentResource> getContent(@PathVariable String contentId) {
    	Content content = contentService.getContent(contentId);
        ContentResource contentResources = contentResourceAssembler.toResource(content);
        return ResponseEntity.ok(contentResources);
    }

    /**
     * Spring picks the most specific matching handler, so an IllegalArgumentException lands here
     * and not in internalServerException. The exception message is sent back as the 400 body.
     */
    @ExceptionHandler(IllegalArgumentException.class)
    public HttpEntity<String> illegalArgumentException(IllegalArgumentException ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.badRequest().body(ex.getMessage());
    }

    /**
     * Answers 404 with an empty body; the message goes only to the log.
     */
    @ExceptionHandler(ContentNotFoundException.class)
    public HttpEntity<String> contentNotFoundException(ContentNotFoundException ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.notFound().build();
    }

    /**
     * Catch-all for any other exception from this controller's handlers. It returns 500 with the
     * exception message as the body, which may be null.
     */
    @ExceptionHandler(Exception.class)
    public HttpEntity<String> internalServerException(Exception ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(ex.getMessage());
    }
}
