/*
 * Fetches tags from the OpenAPI getTagList service and maps them to Tag models. getTagList builds
 * a userId/token map from the command and adds a matching {name} placeholder to the base path for
 * each key. RestTemplate fills those placeholders from the same map, and the response is then
 * converted. Conversion rejects a null response or null result wrapper and turns a server error
 * message into TagNotFoundException. It skips any single tag that Tag.fromData cannot map.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.google.common.base.Preconditions;
import com.samsung.magicinfo.webauthor2.exception.repository.TagNotFoundException;
import com.samsung.magicinfo.webauthor2.model.Tag;
import com.samsung.magicinfo.webauthor2.repository.command.GetTagCommand;
import com.samsung.magicinfo.webauthor2.repository.model.tag.TagData;
import com.samsung.magicinfo.webauthor2.repository.model.tag.TagResponseData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPITagRepositoryImpl implements OpenAPITagRepository {

    private static final Logger logger = LoggerFactory.getLogger(OpenAPITagRepositoryImpl.class);

    /**
     * The base path already holds the service query, so later parameters are joined with "&".
     */
    private final String REST_PATH = "/openapi/open?service=CommonSettingService.getTagList";
    private final RestTemplate restTemplate;

    @Inject
    public OpenAPITagRepositoryImpl(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    @Override
    public List<Tag> getTagList(GetTagCommand command) {

        Map<String, String> vars = variables(command);

        // The placeholders built by path() are filled from vars, so the template and the map must
        // share the same keys.
        TagResponseData responseData =
            restTemplate.getForObject(path(vars), TagResponseData.class, vars);

        List<Tag> result = convert(responseData);

        return result;
    }

    private List<Tag> convert(TagResponseData responseData) {
        Preconditions.checkNotNull(responseData);

        // An error message takes precedence over any result data in the response.
        if (responseData.getErrorMessage() != null) {
            throw new TagNotFoundException(responseData.getCode(), responseData.getErrorMessage());
        }

        Preconditions.checkNotNull(responseData.getResponseClass());

        List<Tag> result = new ArrayList<>();

        // A totalCount of zero or less yields an empty list without reading the result list.
        if (responseData.getResponseClass().getTotalCount() > 0) {

            for ( TagData tagData : responseData.getResponseClass().getResultList() ) {
                logger.debug("TagId: {}", tagData.getId());

                try {
                    result.add(Tag.fromData(tagData));
                }
                catch (IllegalArgumentException ex) {
                    // A tag that cannot be mapped is logged and dropped instead of failing the
                    // whole list.
                    logger.warn("Couldn't map tag data " + tagData.getId() + ". " + ex.getMessage());
                }
            }

        }

        return result;
    }

    private Map<String, String> variables(GetTagCommand command) {
        Map<String, String> vars = new HashMap<>();

        vars.put("userId", command.getUserId());
        vars.put("token", command.getToken());

        return vars;
    }

    private String path(Map<String, String> vars) {

        String path = REST_PATH;
        StringBuilder sb = new StringBuilder(path);

        // Example: with the keys userId and token, the result is REST_PATH plus
        // "&userId={userId}&token={token}", in HashMap iteration order.
        for ( String parameterName : vars.keySet() ) {
            path = path + "&" + parameterName + "={" + parameterName + "}";
            sb.append("&").append(parameterName).append("={").append(parameterName).append("}");
        }

        return sb.toString();
    }

}
