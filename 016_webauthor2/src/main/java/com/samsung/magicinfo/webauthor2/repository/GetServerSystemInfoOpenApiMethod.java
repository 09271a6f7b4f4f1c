/*
 * Fetches the server's system information through the CommonSettingService getSystemInfo OpenAPI
 * method for a given user and token. The overrides give the OpenApiMethod base the service and
 * method names, the userId and token parameters and the reply class, and convertResponseData
 * unwraps the reply into ServerSystemInfoData.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ServerSystemInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.ServerSystemInfoDataResponse;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

/**
 * Class to request GetSystemInfo.
 */
public class GetServerSystemInfoOpenApiMethod extends OpenApiMethod<ServerSystemInfoData, ServerSystemInfoDataResponse> {
    private final String userId;
    private final String token;

    /**
     * Construct.
     * @param restTemplate standard REST template.
     * @param userId ID of requested user.
     * @param token string token.
     */
    public GetServerSystemInfoOpenApiMethod(RestTemplate restTemplate, String userId, String token) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonSettingService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getSystemInfo";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);

        return vars;
    }

    @Override
    Class<ServerSystemInfoDataResponse> getResponseClass() {
        return ServerSystemInfoDataResponse.class;
    }

    @Override
    ServerSystemInfoData convertResponseData(ServerSystemInfoDataResponse responseData) {
        // No code or error message is checked here; the payload held by the reply is returned as
        // it stands, so error handling is left to callers.
        return responseData.getResponseClass();
    }
}
