/*
 * Wraps a DataLinkTable in a resource carrying one tableInfo link to the DataLinkQueryController
 * endpoint that describes that table.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.DataLinkTable;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkTableResource;

import org.springframework.hateoas.mvc.ControllerLinkBuilder;
import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class DataLinkTableResourceAssembler extends ResourceAssemblerSupport<DataLinkTable, DataLinkTableResource> {

	public DataLinkTableResourceAssembler() {
		super(DataLinkQueryController.class, DataLinkTableResource.class);
	}

	@Override
	public DataLinkTableResource toResource(DataLinkTable dataLinkTable) {
		DataLinkTableResource dataLinkSourceResource = new DataLinkTableResource(dataLinkTable);
		// The table is addressed by the pair of server name and dyna name, not a single id, so
		// both must be set for a usable link; methodOn only records the call to fill the path.
		dataLinkSourceResource.add(ControllerLinkBuilder.linkTo(
				ControllerLinkBuilder.methodOn(DataLinkQueryController.class).getDatalinkTableInfo(dataLinkTable.getServerName(),
						dataLinkTable.getDynaName()))
						.withRel("tableInfo"));
		return dataLinkSourceResource;
	}

}
