/*
 * Requests the description of one DataLink table by appending its dyna name to the getTableInfo
 * address, and returns the rows of the reply.
 */
package com.samsung.magicinfo.webauthor2.repository.datalink.servers;

import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableRowData;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.GetDataTableInfoDLKResponseData;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.client.RestTemplate;

public class GetDataTableInfoDLKMethod extends DLKMethod<List<DLKTableRowData>, GetDataTableInfoDLKResponseData> {

	private static final String DLK_METHOD_NAME = "getTableInfo";

	public GetDataTableInfoDLKMethod(final RestTemplate restTemplate, final Boolean useSsl, final String ipAddress,
			final Integer port, final String dynaName) {
		super(restTemplate, useSsl, ipAddress, port, createPathsVariable(dynaName));
	}

	@Override
	protected String getMethodName() {
		return DLK_METHOD_NAME;
	}

	@Override
	Class<GetDataTableInfoDLKResponseData> getResponseClass() {
		return GetDataTableInfoDLKResponseData.class;
	}

	@Override
	List<DLKTableRowData> convertResponseData(GetDataTableInfoDLKResponseData responseData) {
		// A missing reply, or a reply without rows, yields an empty list, so callers never receive
		// null.
		if (responseData == null || responseData.getRows() == null) {
			return new ArrayList<>();
		}
		return responseData.getRows();
	}

	/**
	 * Example: dynaName "sales" gives "/sales", so the URL ends in getTableInfo.do/sales.
	 */
	private static String createPathsVariable(final String dynaName) {
		StringBuilder sb = new StringBuilder("/");
		sb.append(dynaName);
		return sb.toString();
	}

}
