/*
 * Maps the repository contract onto the DLK method classes. Each call builds a one-shot method
 * object for the given server, runs it on the shared DataLink RestTemplate and turns any failure
 * into a repository exception.
 */
package com.samsung.magicinfo.webauthor2.repository.datalink.servers;

import com.samsung.magicinfo.webauthor2.exception.repository.CannotGetDataLinkTableInfoException;
import com.samsung.magicinfo.webauthor2.exception.repository.CannotGetDataLinkTablesException;
import com.samsung.magicinfo.webauthor2.model.DataLinkServer;
import com.samsung.magicinfo.webauthor2.model.DataLinkTable;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableData;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableRowData;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class DataLinkRepositoryImpl implements DataLinkRepository {

	private static final Logger logger = LoggerFactory.getLogger(DataLinkRepositoryImpl.class);

	/**
	 * This is injected by qualifier, so it must be the bean named dataLinkRestTemplate and not any
	 * other RestTemplate in the context.
	 */
	private final RestTemplate dataLinkRestTemplate;

	@Inject
	public DataLinkRepositoryImpl(@Qualifier("dataLinkRestTemplate") RestTemplate dataLinkRestTemplate) {
		super();
		this.dataLinkRestTemplate = dataLinkRestTemplate;
	}

	@Override
	public List<DLKTableData> getDataTableList(DataLinkServer dataLinkServer) {
		// In private mode the private IP address and the private web port are used, otherwise the
		// public pair; address and port always switch together.
		GetDataTableListDLKMethod dlkMethod = new GetDataTableListDLKMethod(dataLinkRestTemplate,
				dataLinkServer.getUseSsl(),
				dataLinkServer.getPrivateMode()
						? dataLinkServer.getPrivateIpAddress()
						: dataLinkServer.getIpAddress(),
				dataLinkServer.getPrivateMode()
						? dataLinkServer.getPrivateWebPort()
						: dataLinkServer.getPort());
		try {
			return dlkMethod.callMethod();
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw new CannotGetDataLinkTablesException(e.getMessage());
		}
	}

	@Override
	public List<DLKTableRowData> getDataTableInfo(DataLinkServer dataLinkServer, DataLinkTable dataLinkTable) {
		// The address choice is the same as in getDataTableList; the table's dyna name becomes the
		// trailing URL segment.
		GetDataTableInfoDLKMethod dlkMethod = new GetDataTableInfoDLKMethod(dataLinkRestTemplate,
				dataLinkServer.getUseSsl(),
				dataLinkServer.getPrivateMode()
						? dataLinkServer.getPrivateIpAddress()
						: dataLinkServer.getIpAddress(),
				dataLinkServer.getPrivateMode() ? dataLinkServer.getPrivateWebPort() : dataLinkServer.getPort(),
				dataLinkTable.getDynaName());
		try {
			return dlkMethod.callMethod();
		} catch (Exception ex) {
			// Unlike the table-list call, this logs the full stack trace before wrapping.
			logger.error(ex.getMessage(), ex);
			throw new CannotGetDataLinkTableInfoException(ex.getMessage());
		}
	}
}
