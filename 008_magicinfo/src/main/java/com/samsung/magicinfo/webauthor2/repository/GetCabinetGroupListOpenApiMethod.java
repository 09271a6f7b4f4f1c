/*
 * Describes the PremiumDeviceService.getCabinetGroupList OpenAPI call for the base OpenApiMethod.
 * It sends the userId, token and deviceId fixed at construction and reads the reply as
 * CabinetGroupListResponseData. It then reduces that reply to a list of CabinetGroupData.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupListResultListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetCabinetGroupListOpenApiMethod extends OpenApiMethod<List<CabinetGroupData>, CabinetGroupListResponseData>{

	private static final Logger logger = LoggerFactory.getLogger(GetCabinetGroupListOpenApiMethod.class);

	private final String userId;
	private final String token;
	private final String deviceId;

	public GetCabinetGroupListOpenApiMethod(RestTemplate restTemplate, String userId, String token, String deviceId) {
		super(restTemplate);

		this.userId = userId;
		this.token = token;
		this.deviceId = deviceId;
	}

	@Override
	protected String getOpenApiClassName() {
		return "PremiumDeviceService";
	}

	@Override
	protected String getOpenApiMethodName() {
		return "getCabinetGroupList";
	}

	@Override
	protected Map<String, String> getRequestParams() {

		// Built fresh on each call with exactly these three keys; null arguments become null map
		// values.
		Map<String, String> vars = new HashMap<>();
		vars.put("userId", userId);
		vars.put("token", token);
		vars.put("deviceId", deviceId);

		return vars;
	}

	@Override
	Class<CabinetGroupListResponseData> getResponseClass() {
		return CabinetGroupListResponseData.class;
	}

	@Override
	List<CabinetGroupData> convertResponseData(CabinetGroupListResponseData responseData) {

		List<CabinetGroupData> resultList;
		CabinetGroupListResultListData resultListData = responseData.getResponseClass();

		// A missing wrapper or missing list gives a new empty list, so callers never get null.
		// Otherwise the list inside the response is handed back directly, and changes to it affect
		// that response object.
		if(resultListData != null && resultListData.getResultList() != null){
			resultList = resultListData.getResultList();
		}else{
			resultList = new ArrayList<>();
		}

		return resultList;
	}
}
