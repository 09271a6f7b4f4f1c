/*
 * Exposes read-only endpoints under /LFTContents: a paged list of LFT media-type content for a
 * player type, a single item by id, and the DLK contents related to one LFT content. Lists come
 * from ContentService and are shaped by ContentResourceAssembler. A single item is read through
 * LFDContentService and shaped by LFDContentResourceAssembler, so LFT items are served in the same
 * resource form as LFD ones.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.LFDContent;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.service.ContentService;
import com.samsung.magicinfo.webauthor2.service.LFDContentService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.ContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.assembler.LFDContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentResource;
import com.samsung.magicinfo.webauthor2.webapi.resource.LFDContentResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefault;
import org.springframework.data.web.PagedResourcesAssembler;
import org.springframework.hateoas.PagedResources;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/LFTContents")
public class LFTContentQueryController {
  private LFDContentService lfdContentService;
  private ContentService contentService;
  private LFDContentResourceAssembler lfdContentResourceAssembler;
  private ContentResourceAssembler contentResourceAssembler;

  @Autowired
  public LFTContentQueryController(ContentService contentService,
                                   LFDContentService lfdContentService,
                                   LFDContentResourceAssembler lfdContentResourceAssembler,
                                   ContentResourceAssembler contentResourceAssembler) {
    this.contentService = contentService;
    this.lfdContentService = lfdContentService;
    this.lfdContentResourceAssembler = lfdContentResourceAssembler;
    this.contentResourceAssembler = contentResourceAssembler;
  }

  /**
   * Defaults to page 0 of size 20 when the client sends no paging parameters.
   */
  @GetMapping
  public HttpEntity<PagedResources<ContentResource>> getLFTContent(
          @PageableDefault(size = 20, page = 0) Pageable pageable,
          @RequestParam String playerType,
          PagedResourcesAssembler<Content> assembler) {

    // The media-type filter is a one-element list, so only LFT content is requested;
    // DeviceType.valueOf needs the exact constant name and throws IllegalArgumentException for any
    // other playerType.
    Page<Content> contentList = contentService.getContentResources(pageable,
              DeviceType.valueOf(playerType),
              Collections.singletonList(MediaType.LFT));

    PagedResources<ContentResource> contentResources = assembler.toResource(contentList, contentResourceAssembler);
    return ResponseEntity.ok(contentResources);
  }

  @GetMapping("/{contentId}")
  public HttpEntity<LFDContentResource> getLFDContent(@PathVariable String contentId) {

    // Reuses the LFD lookup for an LFT id; a null result becomes 404 rather than an empty body.
    LFDContent content = lfdContentService.getLFDContent(contentId);

    if (content == null) {
      return ResponseEntity.notFound().build();
    }

    LFDContentResource contentResources = lfdContentResourceAssembler.toResource(content);

    return ResponseEntity.ok(contentResources);
  }

  /**
   * Always answers 200 with a JSON array, which is empty when no related DLK content is found; the
   * service must not return null, since isEmpty() is called on the list directly.
   */
  @GetMapping("/relatedDLK/{lftContentId}")
  public HttpEntity<List<ContentResource>> getRelatedDLKContent(@PathVariable String lftContentId) {
    List<Content> contentList =  contentService.getRelatedDLKContent(lftContentId);

    if (contentList.isEmpty()) {
      contentList = new ArrayList<>();
      List<ContentResource> contentResources = contentResourceAssembler.toResources(contentList);
      return ResponseEntity.ok(contentResources);
    }

    List<ContentResource> contentResources = contentResourceAssembler.toResources(contentList);
    return ResponseEntity.ok(contentResources);
  }

}
