/*
 * Requests the video wall layout file of one device from the PremiumDeviceService
 * getVWTFileByDeviceId OpenAPI method and returns the server's response string. The constructor
 * fixes the device ID and type. The overrides give the OpenApiMethod base the service name, method
 * name, request parameters and response class, and convertResponseData turns the parsed reply into
 * the result.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.repository.model.OpenAPIResponseData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

/**
 * Class to request VWTFileByDeviceId.
 */
public class GetLedLayoutUrlOpenApiMethod extends OpenApiMethod<String, OpenAPIResponseData> {
    private static final Logger logger = LoggerFactory.getLogger(GetLedLayoutUrlOpenApiMethod.class);

    private final String deviceId;
    private final String type;

    /**
     * Construct.
     * @param restTemplate standard REST template.
     * @param deviceId ID of requested device.
     * @param type String value indicating devices' type.
     */
    public GetLedLayoutUrlOpenApiMethod(RestTemplate restTemplate, String deviceId, String type) {
        super(restTemplate);
        this.deviceId = deviceId;
        this.type = type;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getVWTFileByDeviceId";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("deviceId", deviceId);
        vars.put("", type);
        return vars;
    }

    @Override
    Class<OpenAPIResponseData> getResponseClass() {
        return OpenAPIResponseData.class;
    }

    @Override
    String convertResponseData(OpenAPIResponseData responseData) {
        // Any error message in the reply fails the call with ContentNotFoundException carrying the
        // server code. A string is returned only for replies without an error message.
        if (responseData.getErrorMessage() != null) {
            throw new ContentNotFoundException(responseData.getCode(), responseData.getErrorMessage());
        }
        return responseData.getResponseClass();
    }
}
