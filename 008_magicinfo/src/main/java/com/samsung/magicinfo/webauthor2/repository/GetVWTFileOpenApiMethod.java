/*
 * Fetches one VWT file by id through the OpenApiMethod base class. It names PremiumDeviceService
 * and getVWTFile, sends userId, token and vwtId as request parameters, and reads the reply as
 * OpenAPIResponseData. The reply's string payload is returned unchanged.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.OpenAPIResponseData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetVWTFileOpenApiMethod extends OpenApiMethod<String, OpenAPIResponseData> {

    private static final Logger logger = LoggerFactory.getLogger(GetVWTFileOpenApiMethod.class);

    private final String userId;
    private final String token;
    private final String vwtId;

    public GetVWTFileOpenApiMethod(RestTemplate restTemplate, String userId, String token, String vwtId) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.vwtId = vwtId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getVWTFile";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        // vwtId is passed exactly as given; the constructor does no checking on any argument.
        vars.put("vwtId", vwtId);
        return vars;
    }

    @Override
    Class<OpenAPIResponseData> getResponseClass() {
        return OpenAPIResponseData.class;
    }

    @Override
    String convertResponseData(OpenAPIResponseData responseData) {
        // The payload string is returned without a check, so a null payload reaches the caller as
        // null.
        return responseData.getResponseClass();
    }
}
