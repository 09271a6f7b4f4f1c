/*
 * Contract for reading DataLink data from a given server: the list of its tables, and the rows
 * describing one chosen table.
 */
package com.samsung.magicinfo.webauthor2.repository.datalink.servers;

import com.samsung.magicinfo.webauthor2.model.DataLinkServer;
import com.samsung.magicinfo.webauthor2.model.DataLinkTable;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableData;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableRowData;

import java.util.List;

public interface DataLinkRepository {

	List<DLKTableData> getDataTableList(DataLinkServer dataLinkServer);

	List<DLKTableRowData> getDataTableInfo(DataLinkServer dataLinkServer, DataLinkTable dataLinkTable);

}
