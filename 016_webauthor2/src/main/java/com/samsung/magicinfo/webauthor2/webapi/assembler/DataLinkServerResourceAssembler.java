/*
 * Wraps a DataLinkServer in a resource and adds two links to the same DataLinkQueryController
 * table-listing endpoint for the server's name; they differ only in the second argument, where
 * datalink gives the datalink_tables rel and dataview gives dataview_tables.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.DataLinkServer;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkServerResource;

import org.springframework.hateoas.core.DummyInvocationUtils;
import org.springframework.hateoas.mvc.ControllerLinkBuilder;
import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class DataLinkServerResourceAssembler
		extends ResourceAssemblerSupport<DataLinkServer, DataLinkServerResource> {
	
	public DataLinkServerResourceAssembler() {
		super(DataLinkQueryController.class, DataLinkServerResource.class);
	}
	
	@Override
	public DataLinkServerResource toResource(DataLinkServer dataLinkSource) { 
		DataLinkServerResource dataLinkSourceResource = new DataLinkServerResource(dataLinkSource);
		 // DummyInvocationUtils.methodOn is the recording proxy behind
		 // ControllerLinkBuilder.methodOn; the server name and the literal fill the mapping's
		 // variables, so server s1 yields a path built from s1 and datalink.
		 dataLinkSourceResource.add(ControllerLinkBuilder.linkTo(
			  DummyInvocationUtils.methodOn(DataLinkQueryController.class).getDatalinkTables(dataLinkSource.getServerName(), "datalink")
			   ).withRel("datalink_tables"));
		 dataLinkSourceResource.add(ControllerLinkBuilder.linkTo(
					DummyInvocationUtils.methodOn(DataLinkQueryController.class).getDatalinkTables(dataLinkSource.getServerName(), "dataview")
					   ).withRel("dataview_tables"));
		 return dataLinkSourceResource;
	}

}
