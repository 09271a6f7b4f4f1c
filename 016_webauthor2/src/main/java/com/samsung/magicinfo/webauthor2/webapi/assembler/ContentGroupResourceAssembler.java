/*
 * Turns ContentGroup models into ContentGroupResource objects for REST responses, with
 * ContentGroupController given to the base class as the controller that resource links point at.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.ContentGroup;
import com.samsung.magicinfo.webauthor2.webapi.controller.ContentGroupController;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentGroupResource;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class ContentGroupResourceAssembler
        extends ResourceAssemblerSupport<ContentGroup, ContentGroupResource> {

    public ContentGroupResourceAssembler() {
        super(ContentGroupController.class, ContentGroupResource.class);
    }

    @Override
    public ContentGroupResource toResource(ContentGroup contentGroup) {
        // Only wraps the model in a new resource and adds no links to it.
        return new ContentGroupResource(contentGroup);
    }
}
