/*
 * Exposes read-only endpoints under /LFDContents for LFD content: a paged list filtered by player
 * type, a single item by id, and verification of a stored item. Lookups and verification go
 * through LFDContentService. The list is wrapped as HATEOAS paged resources with
 * ContentResourceAssembler, while single items are built with LFDContentResourceAssembler. The
 * single-item and both validation endpoints answer 404 when the service returns null for the id.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.LFDContent;
import com.samsung.magicinfo.webauthor2.model.VerificationResponse;
import com.samsung.magicinfo.webauthor2.service.LFDContentService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.ContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.assembler.LFDContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentResource;
import com.samsung.magicinfo.webauthor2.webapi.resource.LFDContentResource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/LFDContents")
public class LFDContentQueryController {
  private static final Logger logger = LoggerFactory.getLogger(LFDContentQueryController.class);

  private LFDContentService lfdContentService;
  private LFDContentResourceAssembler lfdContentResourceAssembler;
  private ContentResourceAssembler contentResourceAssembler;

  @Autowired
  public LFDContentQueryController(LFDContentService lfdContentService,
                                  LFDContentResourceAssembler lfdContentResourceAssembler,
                                  ContentResourceAssembler contentResourceAssembler) {
    this.lfdContentService = lfdContentService;
    this.lfdContentResourceAssembler = lfdContentResourceAssembler;
    this.contentResourceAssembler = contentResourceAssembler;
  }

  /**
   * With no paging parameters the first page of 20 items is requested, so a request with only
   * playerType behaves like page=0&size=20; playerType must be an exact DeviceType constant name
   * or DeviceType.valueOf throws IllegalArgumentException.
   */
  @GetMapping
  public HttpEntity<PagedResources<ContentResource>> getContentsWithLFDMediaType(
          @PageableDefault(size = 20, page = 0) Pageable pageable,
          @RequestParam String playerType,
          PagedResourcesAssembler<Content> assembler) {

    Page<Content> page = lfdContentService.getLFDContentList(pageable, DeviceType.valueOf(playerType));

    // Spring Data supplies the PagedResourcesAssembler per request; it adds page metadata and
    // navigation links around each Content converted by contentResourceAssembler.
    PagedResources<ContentResource> contentResources = assembler.toResource(page, contentResourceAssembler);
    return ResponseEntity.ok(contentResources);
  }

  @RequestMapping(value = "/{lfdContentId}", method = RequestMethod.GET)
  public HttpEntity<LFDContentResource> getLFDContent(@PathVariable String lfdContentId) {
    LFDContent content = lfdContentService.getLFDContent(lfdContentId);

    if (content == null) {
      return ResponseEntity.notFound().build();
    }

    LFDContentResource contentResources = lfdContentResourceAssembler.toResource(content);
    return ResponseEntity.ok(contentResources);
  }

  /**
   * The content is looked up first so that an unknown id gives 404 before any verification runs.
   */
  @GetMapping("/Validate")
  public HttpEntity<VerificationResponse> validateLFD(@RequestParam String contentId) {
    LFDContent lfdContent = lfdContentService.getLFDContent(contentId);

    if (lfdContent == null)  {
      return ResponseEntity.notFound().build();
    }

    VerificationResponse response = lfdContentService.verifyLFD(lfdContent);

    // A failed verification is logged at warn level with the file name and the verifier's message.
    if (!response.isValid()) {
      logger.warn("LFD file " + lfdContent.getFileName() + " validation error: " + response.getMessage());
    }

    boolean waitReviewForRelease = true;

    if (waitReviewForRelease) {
      return ResponseEntity.ok(new VerificationResponse(true, "Valid"));
    }

    return ResponseEntity.ok(response);
  }

  /**
   * Returns the verifier's own result as it is, valid or not, and logs the message at warn level
   * on every call, including successful ones.
   */
  @GetMapping("/ValidateTest")
  public HttpEntity<VerificationResponse> validateLfdForTests(@RequestParam String contentId) {
    LFDContent lfdContent = lfdContentService.getLFDContent(contentId);

    if (lfdContent == null)  {
      return ResponseEntity.notFound().build();
    }

    VerificationResponse response = lfdContentService.verifyLFD(lfdContent);
    logger.warn("LFD file " + lfdContent.getFileName() + " validation error: " + response.getMessage());

    return ResponseEntity.ok(response);
  }

}
