/*
 * Fetches the tag list from the server's OpenAPI over REST and turns the XML-bound reply into Tag
 * models. getTagList builds a userId/token map from the command, turns it into a URL template with
 * one same-named placeholder per key, and hands the same map to RestTemplate so that each
 * placeholder is filled from it. The reply then goes through convert, which throws
 * TagNotFoundException when the reply carries an error message and otherwise maps the result
 * entries one by one.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.google.common.base.Preconditions;
import com.samsung.magicinfo.webauthor.util.Common;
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
public class OpenAPITagRepositoryImpl implements OpenAPITagRepository
{
    private static final Logger logger = LoggerFactory.getLogger(OpenAPITagRepositoryImpl.class);

    /**
     * The service path already contains '?', so path appends every request parameter with '&'.
     */
    private final String REST_PATH = "/openapi/open?service=CommonSettingService.getTagList";
    private final RestTemplate restTemplate;

    @Inject
    public OpenAPITagRepositoryImpl(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    @Override
    public List<Tag> getTagList(GetTagCommand command)
    {
        Map<String,String> vars = variables(command);
        // RestTemplate fills each {name} in the template from the map entry with the same key;
        // both come from vars, so they always match.
        TagResponseData responseData = restTemplate.getForObject(path(vars), TagResponseData.class,
                vars);

        List<Tag> result = convert(responseData);
        return result;
    }

    private List<Tag> convert(TagResponseData responseData)
    {
        Preconditions.checkNotNull(responseData);

        // An error message wins over any result: its code and text go into the exception before
        // responseClass is checked.
        if(responseData.getErrorMessage() != null)
        {
            throw new TagNotFoundException(responseData.getCode(), responseData.getErrorMessage());
        }

        Preconditions.checkNotNull(responseData.getResponseClass());

        List<Tag> result = new ArrayList<>();
        Long totalCount = responseData.getResponseClass().getTotalCount();
        // A total count of zero skips the loop and returns an empty list without reading
        // resultList.
        if(totalCount.intValue() > 0)
        {
            for (TagData tagData : responseData.getResponseClass().getResultList())
            {
                logger.debug("TagId: {}", tagData.getId());
                try {
                    result.add(Tag.fromData(tagData));
                }
                catch(IllegalArgumentException ex)
                {
                    logger.warn("Couldn't map tag data " + tagData.getId() + ". " + ex.getMessage());
                }
            }
        }

        return result;
    }

    private Map<String, String> variables(GetTagCommand command)
    {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", command.getUserId());
        vars.put("token", command.getToken());
        return vars;
    }

    private String path(Map<String, String> vars)
    {
        String path = Common.MIP_WEB_URL_LOCAL + REST_PATH;

        StringBuilder sb = new StringBuilder(path);

        // Keys come out in HashMap order, not insertion order, so vars {userId, token} may give
        // ...getTagList&token={token}&userId={userId}; that works because placeholders are bound
        // by name.
        for(String parameterName: vars.keySet())
        {
            path += "&"+parameterName+"={" + parameterName + "}";
            sb.append("&").append(parameterName).append("={").append(parameterName).append("}");
        }

        return sb.toString();
    }



}
