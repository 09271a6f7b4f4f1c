/*
 * Wraps a Tag in a TagResource with no links; TagQueryController, given to the superclass, serves
 * only the inherited createResourceWithId helpers, which toResource bypasses.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.Tag;
import com.samsung.magicinfo.webauthor2.webapi.controller.TagQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.TagResource;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class TagResourceAssembler extends
		ResourceAssemblerSupport<Tag, TagResource> {

	public TagResourceAssembler() {
		super(TagQueryController.class, TagResource.class);
	}

	@Override
	public TagResource toResource(Tag tag) {
		return new TagResource(tag);
	}

}
