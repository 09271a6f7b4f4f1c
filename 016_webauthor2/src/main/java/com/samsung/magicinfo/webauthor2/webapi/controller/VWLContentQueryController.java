/*
 * Read-only endpoints for VWL content. The list endpoint asks VWLContentService for a page of
 * Content filtered by player type, and maps it with PagedResourcesAssembler plus
 * ContentResourceAssembler into a paged resource with page metadata. The single-item endpoint
 * loads a VWLContent by id and maps it with VWLContentResourceAssembler. The two assemblers are
 * kept apart because the list holds Content while the lookup returns VWLContent.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.VWLContent;
import com.samsung.magicinfo.webauthor2.service.VWLContentService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.ContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.assembler.VWLContentResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentResource;
import com.samsung.magicinfo.webauthor2.webapi.resource.VWLContentResource;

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
@RequestMapping("/VWLContents")
public class VWLContentQueryController {

    private final VWLContentService vwlContentService;
    private final VWLContentResourceAssembler vwlContentResourceAssembler;
    private final ContentResourceAssembler contentResourceAssembler;

    @Autowired
    public VWLContentQueryController(VWLContentService vwlContentService,
            VWLContentResourceAssembler vwlContentResourceAssembler,
            ContentResourceAssembler contentResourceAssembler) {

        this.vwlContentService = vwlContentService;
        this.vwlContentResourceAssembler = vwlContentResourceAssembler;
        this.contentResourceAssembler = contentResourceAssembler;
    }

    @GetMapping
    public HttpEntity<PagedResources<ContentResource>> getContentsWithVWLMediaType(
        @PageableDefault(size = 100) Pageable pageable, @RequestParam String playerType,
        PagedResourcesAssembler<Content> assembler) {

        // DeviceType.valueOf accepts only the exact, case-sensitive name of an enum constant; any
        // other playerType value throws IllegalArgumentException before the service is called.
        Page<Content> page = vwlContentService.getVWLContentList(pageable, DeviceType.valueOf(playerType));
        // The assembler converts each Content with contentResourceAssembler and adds the page
        // number, size and totals from the Page.
        PagedResources<ContentResource> contentResources = assembler.toResource(page, contentResourceAssembler);
        return ResponseEntity.ok(contentResources);
    }

    @RequestMapping(value = "/{vwlContentId}", method = RequestMethod.GET)
    public HttpEntity<VWLContentResource> getVWLContent(@PathVariable String vwlContentId) {
        VWLContent content = vwlContentService.getVWLContent(vwlContentId);
        // A null result from the service means no such content and is answered with 404 and no
        // body.
        if (content == null) {
            return ResponseEntity.notFound().build();
        }
        VWLContentResource contentResources = vwlContentResourceAssembler.toResource(content);

        return ResponseEntity.ok(contentResources);
    }
}
