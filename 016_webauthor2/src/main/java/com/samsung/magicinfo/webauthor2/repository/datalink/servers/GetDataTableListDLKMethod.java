/*
 * Requests the list of tables a DataLink server exposes through its getDataTableList operation and
 * returns them, with no extra path segment.
 */
package com.samsung.magicinfo.webauthor2.repository.datalink.servers;

import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableData;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.GetDataTableListDLKResponseData;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.client.RestTemplate;

public class GetDataTableListDLKMethod extends DLKMethod<List<DLKTableData>, GetDataTableListDLKResponseData> {

	private static final String DLK_METHOD_NAME = "getDataTableList";

	public GetDataTableListDLKMethod(RestTemplate restTemplate, Boolean useSsl, String ipAddress, Integer port) {
		// Passing null tells the base class to add nothing after the .do suffix.
		super(restTemplate, useSsl, ipAddress, port, null);
	}

	@Override
	protected String getMethodName() {
		return DLK_METHOD_NAME;
	}

	@Override
	Class<GetDataTableListDLKResponseData> getResponseClass() {
		return GetDataTableListDLKResponseData.class;
	}

	@Override
	List<DLKTableData> convertResponseData(GetDataTableListDLKResponseData responseData) {
		List<DLKTableData> dlkTableDataList;
		// An absent table list is turned into an empty list, so callers can iterate over the
		// result without a null check.
		if (responseData.getTablelist() == null) {
			dlkTableDataList = new ArrayList<>();
		} else {
			dlkTableDataList = responseData.getTablelist();
		}
		return dlkTableDataList;
	}

}
