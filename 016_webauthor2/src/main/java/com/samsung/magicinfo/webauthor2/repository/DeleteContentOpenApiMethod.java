/*
 * Describes one OpenAPI call that invokes the deleteContent service method for a content ID on
 * behalf of a user, filling the hooks of the OpenApiMethod base. It uses the base constructor
 * without a method type, so the HTTP method is the base's default. The hooks are final, so a
 * subclass cannot change the request or how the reply is read.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.repository.model.OpenAPIResponseData;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class DeleteContentOpenApiMethod extends OpenApiMethod<String, OpenAPIResponseData> {

    private final String userId;
    private final String token;
    private final String contentId;

    public DeleteContentOpenApiMethod(RestTemplate restTemplate,
                                      String userId,
                                      String token,
                                      String contentId) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.contentId = contentId;
    }

    @Override
    protected final String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected final String getOpenApiMethodName() {
        return "deleteContent";
    }

    @Override
    protected final Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();

        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("contentId", contentId);

        return vars;
    }

    @Override
    public final Class<OpenAPIResponseData> getResponseClass() {
        return OpenAPIResponseData.class;
    }

    @Override
    public final String convertResponseData(OpenAPIResponseData responseData) {
        // Any error message, whatever its code, is reported as ContentNotFoundException. On
        // success, the response class string is the result.
        if (responseData.getErrorMessage() != null) {
            throw new ContentNotFoundException(responseData.getCode(), responseData.getErrorMessage());
        }
        return responseData.getResponseClass();
    }
}
