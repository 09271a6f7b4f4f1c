/*
 * Lists TLFD contents for one player type, page by page, as HATEOAS resources. The playerType text
 * is turned into a DeviceType and passed with the paging to the service. The returned page is
 * converted item by item through contentResourceAssembler, and the paged assembler adds the paging
 * links.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.service.TLFDContentService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.ContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentResource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefault;
import org.springframework.data.web.PagedResourcesAssembler;
import org.springframework.hateoas.PagedResources;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/TLFDContents")
public class TLFDContentQueryController {
    private final TLFDContentService tlfdContentService;
    private final ContentResourceAssembler contentResourceAssembler;

    @Autowired
    public TLFDContentQueryController(TLFDContentService tlfdContentService, ContentResourceAssembler contentResourceAssembler) {
        this.tlfdContentService = tlfdContentService;
        this.contentResourceAssembler = contentResourceAssembler;
    }

    /**
     * Without paging parameters the client gets page 0 with 100 items; playerType is required.
     */
    @GetMapping
    public HttpEntity<PagedResources<ContentResource>> getContentsWithTLFDMediaType(@PageableDefault(size = 100) Pageable pageable, @RequestParam String playerType, PagedResourcesAssembler<Content> assembler) {
        // DeviceType.valueOf needs the exact, case-sensitive constant name and throws
        // IllegalArgumentException for any other text, and this controller declares no handler for
        // it.
        Page<Content> page = tlfdContentService.getTLFDContentList(pageable, DeviceType.valueOf(playerType));
        PagedResources<ContentResource> contentResources = assembler.toResource(page, contentResourceAssembler);

        return ResponseEntity.ok(contentResources);
    }
}
