/*
 * Wraps a DataLinkDescriptor in a resource and adds a single lftContent link to the
 * ContentQueryController content endpoint, so a client can move from a data link model to the LFT
 * content it belongs to.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.webapi.controller.ContentQueryController;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkDescriptorResource;

import org.springframework.hateoas.mvc.ControllerLinkBuilder;
import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class DataLinkDescriptorResourceAssembler
		extends ResourceAssemblerSupport<DataLinkDescriptor, DataLinkDescriptorResource> {

	public DataLinkDescriptorResourceAssembler() {
		super(DataLinkQueryController.class, DataLinkDescriptorResource.class);
	}

	@Override
	public DataLinkDescriptorResource toResource(DataLinkDescriptor dataLinkDescriptor) {
		DataLinkDescriptorResource resource = new DataLinkDescriptorResource(dataLinkDescriptor);
		String lftContentId = dataLinkDescriptor.getLftContentId();
		// methodOn records the getContent call instead of running it, so the link path is filled
		// from lftContentId without querying any content.
		resource.add(ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(ContentQueryController.class).getContent(lftContentId)).withRel("lftContent"));
		return resource;
	}

}
