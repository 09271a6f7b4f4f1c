package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.util.Common;

import java.util.Arrays;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * Template for a single OpenAPI call. Subclasses name the service class, the method and the
 * parameters. callMethod builds the URL, sends the request, binds the XML reply to R and converts
 * it to T.
 */
public abstract class OpenApiMethod<T,R> {

    private static final Logger logger = LoggerFactory.getLogger(OpenApiMethod.class);

    /**
     * Rest path prefix
     */
    private final String PREFIX_REST_PATH = "/openapi/open?service=";

    /**
     * The '.' sign
     */
    private final char DOT_CHAR = '.';

    /**
     * Rest template obtained in the constructor.
     */
    private final RestTemplate restTemplate;

    /**
     * Method type
     */
    private OpenApiMethodType openApiMethodType;

    /**
     * Basic constructor, the default request type will be GET
     *
     * @param restTemplate default rest template with configured connections
     */
    protected OpenApiMethod(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
        // GET unless the two-argument constructor is used.
        this.openApiMethodType = OpenApiMethodType.GET;
    }

    protected OpenApiMethod(RestTemplate restTemplate, OpenApiMethodType openApiMethodType) {
        this.restTemplate = restTemplate;
        this.openApiMethodType = openApiMethodType;
    }

    /**
     * Operation class name, this will be added to the URL path.
     *
     * @return The name of the class (OpenApi operation)
     */
    protected abstract String getOpenApiClassName();

    /**
     * This should provide a method name of the class with operations defined by
     * getOpenApiClassName
     * @return The name of the method
     */
    protected abstract String getOpenApiMethodName();

    /**
     * Returns variables to set in the request
     *
     * @return Map of request parameters
     */
    protected abstract Map<String,String> getRequestParams();

    /**
     * It builds the path to the method
     *
     * @return Rest path to the method in the form /openapi/open?service=CommonSettingService.getTagList
     */
    private String getRestPath()
    {
        StringBuilder sbRestPath = new StringBuilder();
        // For class "CommonSettingService" and method "getTagList" this yields
        // "/openapi/open?service=CommonSettingService.getTagList".
        sbRestPath.append(PREFIX_REST_PATH).append(getOpenApiClassName()).append(DOT_CHAR).append(getOpenApiMethodName());
        return sbRestPath.toString();
    }

    /**
     * Builds the full request URL with a placeholder for each request parameter
     * @return URL template of the method
     */
    private String path()
    {
        String path = Common.MIP_WEB_URL_LOCAL + getRestPath();

        StringBuilder sb = new StringBuilder(path);

        // Only the names go into the URL; values are filled in at request time. getRequestParams
        // is called again in callMethod, so both calls must return the same keys.
        for(String parameterName: getRequestParams().keySet())
        {
            sb.append("&").append(parameterName).append("={").append(parameterName).append("}");
        }

        return sb.toString();
    }

    /**
     * Target type the XML reply is bound to.
     */
    abstract Class<R> getResponseClass();

    /**
     * Turns the bound reply into the caller's result type.
     */
    abstract T convertResponseData(R responseData);

    public T callMethod() {
        // The same map is handed to RestTemplate for expanding the {name} placeholders built in
        // path().
        Map<String, String> vars = this.getRequestParams();
        R responseData = this.callRestMethod(vars);
        return convertResponseData(responseData);
    }

    private R callRestMethod(Map<String, String> vars)
    {
        R result = null;
        // A null method type makes this switch throw NullPointerException.
        switch(openApiMethodType)
        {
            case GET:
                result = restTemplate.getForObject(path(), this.getResponseClass(), vars);
                break;
            case POST:
                HttpHeaders headers = new HttpHeaders();
                // TODO get body
                String body = "";
                // The reply is requested as XML. Parameters still travel in the URL, not in the
                // body.
                headers.setAccept(Arrays.asList(MediaType.APPLICATION_XML));
                HttpEntity<String> entity = new HttpEntity<String>(body, headers);
                ResponseEntity<R> postResult = restTemplate.exchange(path(), HttpMethod.POST, entity, this.getResponseClass(), vars);
                // The body is null when the reply carries none.
                result = postResult.getBody();
                break;
        }
        return result;
    }
}
