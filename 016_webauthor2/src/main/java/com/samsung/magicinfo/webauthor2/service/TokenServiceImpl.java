/*
 * Wraps two server auth calls made with the injected RestTemplate, which resolves these relative
 * paths against its own base URL. inspireToken reports whether the server accepted a token by
 * scanning the raw reply. getAuthenticationToken parses the reply with XPath, throwing when an
 * error message is present and otherwise returning the token text.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.ConnectionException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.xml.sax.InputSource;

/**
 * Token calls of the central server's auth API, on the session's server URL (MisRestTemplate).
 */
@Service
public class TokenServiceImpl implements TokenService {

    private static final String INSPIRE_TOKEN_API = "/openapi/auth?cmd=inspireToken&token={token}";
    private static final String GET_AUTH_TOKEN_API = "/openapi/auth?cmd=getAuthToken&id={userId}&pw={password}";

    private final RestTemplate restTemplate;

    @Autowired
    public TokenServiceImpl(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    @Override
    public boolean inspireToken(String token) {
        Map<String, String> vars = new HashMap<>();
        vars.put("token", token);
        // The body is empty, so all input travels in the query string through the template
        // variables.
        String xml = restTemplate.postForObject(INSPIRE_TOKEN_API, "", String.class, vars);
        // This is a plain substring test: any occurrence of code="0" anywhere in the reply counts
        // as success, and a null reply counts as failure.
        return xml != null && xml.contains("code=\"0\"");
    }

    @Override
    public String getAuthenticationToken(String userId, String password) throws ConnectionException {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("password", password);
        String xml = restTemplate.postForObject(GET_AUTH_TOKEN_API, "", String.class, vars);
        // XPath string evaluation returns an empty string, not null, when the root's code is 0 or
        // there is no errorMessage, so emptiness alone decides.
        String error = evaluate("/response[@code!='0']/errorMessage", xml);
        if (!error.isEmpty()) {
            throw new ConnectionException(error);
        }
        // If code is 0 but responseClass is missing, this returns an empty string rather than
        // throwing.
        return evaluate("/response[@code='0']/responseClass/text()", xml);
    }

    private static String evaluate(String expression, String xml) throws ConnectionException {
        try {
            // A new XPath is made on each call because XPath objects are not thread-safe and this
            // singleton bean serves concurrent requests.
            XPath xpath = XPathFactory.newInstance().newXPath();
            // A null reply becomes empty input, so parsing fails and surfaces as a
            // ConnectionException instead of a NullPointerException.
            return xpath.evaluate(expression, new InputSource(new StringReader(xml == null ? "" : xml)));
        } catch (XPathExpressionException e) {
            throw new ConnectionException(e.getMessage());
        }
    }
}
