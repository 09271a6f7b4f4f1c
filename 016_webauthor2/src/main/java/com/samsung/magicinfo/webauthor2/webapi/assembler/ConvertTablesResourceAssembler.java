/*
 * Wraps a ConvertTable in a ConvertTableResource and adds no links; DataLinkQueryController,
 * passed to the superclass, matters only to the inherited createResourceWithId helpers, which
 * toResource does not call.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.ConvertTable;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.ConvertTableResource;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class ConvertTablesResourceAssembler
		extends ResourceAssemblerSupport<ConvertTable, ConvertTableResource> {

	public ConvertTablesResourceAssembler() {
		super(DataLinkQueryController.class, ConvertTableResource.class);
	}

	@Override
	public ConvertTableResource toResource(ConvertTable convertTable) {
		return new ConvertTableResource(convertTable);
	}

}
