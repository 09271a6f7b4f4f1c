/*
 * Describes one OpenAPI call that invokes the deleteConvertTable service method. It fills the
 * hooks of the OpenApiMethod base with the service names, the table name and token as parameters,
 * and the reply type. Unlike the delete-content call, no user ID is sent and the hooks are not
 * final.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.repository.CannotDeleteConvertTableException;
import com.samsung.magicinfo.webauthor2.repository.model.OpenAPIResponseData;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class DeleteConvertTableOpenApiMethod extends OpenApiMethod<String, OpenAPIResponseData> {

    private final String convertTableName;
    private final String token;
    public DeleteConvertTableOpenApiMethod(RestTemplate restTemplate,
                                           String token,
                                           String convertTableName) {
        super(restTemplate);
        this.token = token;
        this.convertTableName = convertTableName;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "deleteConvertTable";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();

        vars.put("tableName", convertTableName);
        vars.put("token", token);

        return vars;
    }

    @Override
    Class<OpenAPIResponseData> getResponseClass() {
        return OpenAPIResponseData.class;
    }

    @Override
    String convertResponseData(OpenAPIResponseData responseData) {
        // A non-null error message aborts with CannotDeleteConvertTableException carrying the
        // service's code. Otherwise the response class string is returned.
        if (responseData.getErrorMessage() != null) {
            throw new CannotDeleteConvertTableException(responseData.getCode(),responseData.getErrorMessage());
        }
        return responseData.getResponseClass();
    }

}
