/*
 * Declares lookups of data link servers and of their tables, services and table rows, each
 * addressed by server address and port as strings, plus fetching a data link descriptor by content
 * id.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.DataLinkServer;
import com.samsung.magicinfo.webauthor2.model.DataLinkTable;
import com.samsung.magicinfo.webauthor2.model.DataLinkTableRow;
import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;

import java.util.List;

public interface DataLinkService {
	List<DataLinkServer> getDataLinkServerList();

	List<DataLinkServer> getDataLinkServerListCached();

	List<DataLinkTable> getDataLinkServerTables(String dataLinkServerAddress, String dataLinkServerPort);

	/**
	 * The same table lookup, narrowed by a service name given beside the address and port.
	 */
	List<DataLinkTable> getDataLinkServerTablesForService(String dataLinkServiceName,
		String dataLinkServerAddress, String dataLinkServerPort);

	List<String> getDataLinkServerServices(String dataLinkServerAddress, String dataLinkServerPort);

	List<DataLinkTableRow> getDataLinkServerTableRows(String dataLinkServerAddress, String dataLinkServerPort);

	DataLinkDescriptor getDataLinkDescriptor(String contentID);
}
