/*
 * Returns every tag as a list of TagResource objects under /tags. It does no paging or filtering:
 * the service's full list is converted through the injected assembler. An IllegalArgumentException
 * thrown in this controller is answered with 400 and its message.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.Tag;
import com.samsung.magicinfo.webauthor2.service.TagService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.TagResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.TagResource;

import java.util.List;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/tags")
public class TagQueryController {
    private TagService tagService;
    private TagResourceAssembler assembler;

    @Inject
    public TagQueryController(TagService tagService, TagResourceAssembler tagResourceAssembler) {
        this.tagService = tagService;
        this.assembler = tagResourceAssembler;
    }

    @GetMapping
    public HttpEntity<List<TagResource>> getTagList() {
        // The whole list is loaded and converted at once, so the response grows with the number of
        // tags.
        List<Tag> list = this.tagService.getTagResource();
        List<TagResource> tagResources = assembler.toResources(list);
        return ResponseEntity.ok(tagResources);
    }

    /**
     * Turns an IllegalArgumentException into HTTP 400 with the exception message as the plain
     * body, with no logging.
     */
    @ExceptionHandler(IllegalArgumentException.class)
    public HttpEntity<String> illegalArgumentException(IllegalArgumentException ex) {
        return ResponseEntity.badRequest().body(ex.getMessage());
    }

}
