/*
 * Posts to the server's /openapi/auth endpoint, with the base URL taken from
 * Common.MIP_WEB_URL_LOCAL, which must be set before either method runs. inspireToken checks the
 * raw XML reply text for a code="0" attribute. getAuthenticationToken reads the reply as a DOM and
 * uses XPath to pick either an error message or the token.
 */
package com.samsung.magicinfo.webauthor.openapi.service.impl;

import com.samsung.magicinfo.webauthor.openapi.service.OpenAPIClientService;
import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor2.exception.service.ConnectionException;

import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.xml.xpath.XPathOperations;

@Service
public class OpenAPIClientServiceImpl implements OpenAPIClientService {
    @Autowired
    private RestTemplate restTemplate;
    @Autowired
    private XPathOperations xpathTemplate;

    // uri
    private static final String INSPIRE_TOKEN_API = "/openapi/auth?cmd=inspireToken&token={token}";
    /**
     * The {placeholders} in both templates are filled by RestTemplate from the vars map, so the
     * user id and password travel in the query string.
     */
    private static final String GET_AUTH_TOKEN_API = "/openapi/auth?cmd=getAuthToken&id={userId}&pw={password}";

    @Override
    public boolean inspireToken(final String token) {
        final Map<String, String> vars = new HashMap<String, String>();
        vars.put("token", token);
        final String xmlString = restTemplate.postForObject(Common.MIP_WEB_URL_LOCAL + INSPIRE_TOKEN_API, "", String.class, vars);

        // This is a plain substring test, so a code="0" anywhere in the reply counts as success; a
        // null or empty reply gives false.
        if (xmlString != null && !xmlString.isEmpty() && xmlString.contains("code=\"0\"")) {
            return true;
        }

        return false;
    }

    @Override
    public String getAuthenticationToken(final String userId, final String password) throws ConnectionException {
        final Map<String, String> vars = new HashMap<String, String>();
        vars.put("userId", userId);
        vars.put("password", password);
        final Source xmlResponse = restTemplate.postForObject(Common.MIP_WEB_URL_LOCAL + GET_AUTH_TOKEN_API, "", DOMSource.class, vars);
        // Gives errorMessage text only when the root response has a nonzero code; XPath yields an
        // empty string when no such node exists.
        final String errorResult = xpathTemplate.evaluateAsString("/response[@code!='0']/errorMessage", xmlResponse);

        if ((errorResult != null) && !errorResult.isEmpty()) {
            throw new ConnectionException(errorResult);
        }

        // On success the token is the text of responseClass under a response with code 0, or an
        // empty string if that node is absent.
        return xpathTemplate.evaluateAsString("/response[@code='0']/responseClass/text()", xmlResponse);
    }

}
