/*
 * Wraps a DataLinkTableRow in a DataLinkTableRowResource and adds no links, so a row carries only
 * its own data; DataLinkQueryController, handed to the superclass, serves only inherited helpers
 * that toResource does not call.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.DataLinkTableRow;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkTableRowResource;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class DataLinkTableRowResourceAssembler
		extends ResourceAssemblerSupport<DataLinkTableRow, DataLinkTableRowResource> {

	public DataLinkTableRowResourceAssembler() {
		super(DataLinkQueryController.class, DataLinkTableRowResource.class);
	}

	@Override
	public DataLinkTableRowResource toResource(DataLinkTableRow dataLinkTableRow) {
		return new DataLinkTableRowResource(dataLinkTableRow);
	}

}
