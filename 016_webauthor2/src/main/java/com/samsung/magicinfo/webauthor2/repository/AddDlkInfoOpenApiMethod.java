/*
 * Describes one POST call that registers DLK information for a content version with the remote
 * OpenAPI service. It only supplies the hooks that the OpenApiMethod base uses: service class and
 * method names, the parameter map, the reply type and a reply converter. The convert table XML
 * travels in the parameter map with the IDs and credentials. The outcome is only logged; the
 * converter never throws and always returns null, so a caller cannot see a failure in the return
 * value.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.repository.model.OpenAPIResponseData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class AddDlkInfoOpenApiMethod extends OpenApiMethod<Void, OpenAPIResponseData>{

    private static final Logger logger = LoggerFactory.getLogger(AddDlkInfoOpenApiMethod.class);

    private final String userId;
    private final String token;
    private final String dlkContentId;
    private final String dlkVersionId;
    private final String lftContentId;
    private final List<String> contentsList;
    private final String convertTableXml;


    protected AddDlkInfoOpenApiMethod(RestTemplate restTemplate, String userId, String token, String dlkContentId, String dlkVersionId, String lftContentId, List<String> contentsList, String convertTableXml) {
        super(restTemplate, OpenApiMethodType.POST);
        this.userId = userId;
        this.token = token;
        this.dlkContentId = dlkContentId;
        this.dlkVersionId = dlkVersionId;
        this.lftContentId = lftContentId;
        this.contentsList = contentsList;
        this.convertTableXml = convertTableXml;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "addDlkInfo";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("dlk_content_id", dlkContentId);
        vars.put("dlk_version_id", dlkVersionId);
        // The lftContentId value is sent under the dlkMapContentList key.
        vars.put("dlkMapContentList", lftContentId);
        vars.put("convertTableList", convertTableXml);
        return vars;
    }

    @Override
    Class<OpenAPIResponseData> getResponseClass() {
        return OpenAPIResponseData.class;
    }

    @Override
    Void convertResponseData(OpenAPIResponseData responseData) {
        // A code of 0 is logged as success. Any other non-empty code is logged as an error
        // together with its message. A null reply or an empty code falls through to the
        // unknown-problem log.
        final String CODE_RESPONSE_OK = "0";
        if (responseData != null && !Strings.isNullOrEmpty(responseData.getCode())) {
            if(!responseData.getCode().equals(CODE_RESPONSE_OK)){
                logger.error("Problem with adding dlk info!");
                logger.error("Error code == " + responseData.getCode());
                logger.error("Error message == " + responseData.getErrorMessage());
            } else {
                logger.info("DLK info have been sent");
            }
        } else {
            logger.error("Unknown problem with adding dlk info!");
        }
        return null;
    }
}
