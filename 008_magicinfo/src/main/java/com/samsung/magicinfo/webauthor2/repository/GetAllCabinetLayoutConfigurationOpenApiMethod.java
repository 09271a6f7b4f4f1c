/*
 * Describes one OpenAPI call, PremiumDeviceService.getAllCabinetLayoutConfiguration, for the base
 * OpenApiMethod. It supplies the service and method names, the userId, token and deviceId request
 * parameters, and the expected response type. It also says how to turn that response into a list
 * of cabinet group layouts. Each instance is fixed to the user, token and device given at
 * construction.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupLayoutData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupLayoutListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupLayoutListResultListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetAllCabinetLayoutConfigurationOpenApiMethod extends OpenApiMethod<List<CabinetGroupLayoutData>, CabinetGroupLayoutListResponseData> {

	private static final Logger logger = LoggerFactory.getLogger(GetAllCabinetLayoutConfigurationOpenApiMethod.class);

    private final String userId;
    private final String token;
    private final String deviceId;

    public GetAllCabinetLayoutConfigurationOpenApiMethod(RestTemplate restTemplate, String userId, String token, String deviceId) {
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
        return "getAllCabinetLayoutConfiguration";
    }

    @Override
    protected Map<String, String> getRequestParams() {

        // A new map is built on each call; a null constructor argument is stored as a null value,
        // since HashMap permits that.
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("deviceId", deviceId);

        return vars;
    }

	@Override
	Class<CabinetGroupLayoutListResponseData> getResponseClass() {
		return CabinetGroupLayoutListResponseData.class;
	}

	@Override
	List<CabinetGroupLayoutData> convertResponseData(CabinetGroupLayoutListResponseData responseData) {

		List<CabinetGroupLayoutData> resultList;
		CabinetGroupLayoutListResultListData resultListData = responseData.getResponseClass();

		// A null wrapper or a null list yields a new empty list, so the result is never null.
		// Otherwise the response's own list is returned, not a copy. A null responseData throws
		// NullPointerException at the getResponseClass call above.
		if(resultListData != null && resultListData.getResultList() != null){
			resultList = resultListData.getResultList();
		}else{
			resultList = new ArrayList<>();
		}

		return resultList;
	}
}
