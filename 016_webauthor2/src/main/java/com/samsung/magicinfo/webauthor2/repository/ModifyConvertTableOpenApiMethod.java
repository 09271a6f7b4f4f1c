package com.samsung.magicinfo.webauthor2.repository;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.endpoint.OpenApi;
import com.samsung.magicinfo.webauthor2.exception.repository.CannotAddConvertTableException;
import com.samsung.magicinfo.webauthor2.exception.repository.CannotModifyConvertTableException;
import com.samsung.magicinfo.webauthor2.repository.model.OpenAPIResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;

import java.io.StringReader;
import java.net.URI;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Class handling call REST API method ModifyConvertTable.
 */
public class ModifyConvertTableOpenApiMethod {

    private static final Logger logger = LoggerFactory.getLogger(ModifyConvertTableOpenApiMethod.class);

    /**
     * Joins the service class and method name, giving "CommonContentService.modifyConvertTable".
     */
    private static final char DOT_CHAR = '.';

    private final RestTemplate restTemplate;
    private final JaxbUtil jaxbUtil;
    private final String userId;
    private final String token;
    private final ConvertTableData newConvertTableData;
    private final ConvertTableData oldConvertTableData;

    /**
     * Constructor for ModifyConvertTableOpenApiMethod.
     *
     * @param restTemplate standard REST template
     * @param userId id of logged user
     * @param token token required for REST communication
     * @param oldConvertTableData old ConvertTableData
     * @param newConvertTableData new ConvertTableData
     * @param jaxbUtil utility class for marshal and unmarshal objects used in OpenAPI calls
     */
    public ModifyConvertTableOpenApiMethod(RestTemplate restTemplate, String userId, String token,
            ConvertTableData oldConvertTableData, ConvertTableData newConvertTableData, JaxbUtil jaxbUtil) {
        this.restTemplate = restTemplate;
        this.userId = userId;
        this.token = token;
        this.newConvertTableData = newConvertTableData;
        this.oldConvertTableData = oldConvertTableData;
        this.jaxbUtil = jaxbUtil;
    }

    /**
     * Prepare body parameters.
     *
     * @return this request body parameters
     */
    private MultiValueMap<String, String> getBody() {
        // Both tables are marshalled to XML strings. The form field names oldConvertTable and
        // newConvertTable are what the server reads.
        String newConvertTable = jaxbUtil.convertTable(newConvertTableData);
        String oldConvertTable = jaxbUtil.convertTable(oldConvertTableData);

        MultiValueMap<String, String> body = new LinkedMultiValueMap<>();
        body.add("oldConvertTable", oldConvertTable);
        body.add("newConvertTable", newConvertTable);
        return body;
    }

    /**
     * Extract the response string, throwing when the convert table was not modified.
     *
     * @param responseData OpenAPIResponseData
     * @return String which informs if convert table was modified.
     */
    private String convertResponseData(OpenAPIResponseData responseData) {
        // This check runs first. Any error message throws CannotModifyConvertTableException with the
        // server's code before the response value is looked at.
        if (responseData.getErrorMessage() != null) {
            throw new CannotModifyConvertTableException(responseData.getCode() + ":" + responseData.getErrorMessage());
        }

        String response = responseData.getResponseClass();
        // Only the exact string "true" counts as success. Null, empty, "false" or "TRUE" all throw
        // with a "code:response" message; for example, code 2 with response false gives "2:false".
        if (Strings.isNullOrEmpty(response) || !response.equals("true")) {
            throw new CannotModifyConvertTableException(responseData.getCode() + ":" + response);
        }
        return response;
    }

    /**
     * Path to call REST API method CommonContentService.modifyConvertTable.
     *
     * @return URI path to make REST API call
     */
    private URI getRestPath() {
        UriComponentsBuilder uriComponentsBuilder = UriComponentsBuilder.newInstance().path(OpenApi.OPEN)
                .queryParam("service", "CommonContentService" + DOT_CHAR + "modifyConvertTable")
                .queryParam("userId", userId).queryParam("token", token);
        return uriComponentsBuilder.build().toUri();
    }

    /**
     * Method for call REST API method CommonContentService.modifyConvertTable with POST method.
     *
     * @return String which informs if convert table was modified.
     * @throws JAXBException occurs during marshaling and unmarshaling objects used to call REST methods.
     */
    public String callPostMethod() throws JAXBException {
        HttpHeaders headers = new HttpHeaders();
        // XML is requested because the body is unmarshalled with JAXB into OpenAPIResponseData
        // below.
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_XML));
        HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(getBody(), headers);
        // Only the path is logged, so the userId and token in the query string stay out of the
        // log. getRestPath builds a new URI on each call.
        logger.info("Call OpenAPI method from address: " + getRestPath().getPath());

        ResponseEntity<String> responseData =
                restTemplate.exchange(getRestPath(), HttpMethod.POST, request, String.class);
        logger.debug("ModifyConvertTable response: {}", responseData);
        // A new JAXBContext is created on every call. A body that does not unmarshal as
        // OpenAPIResponseData raises JAXBException to the caller.
        Unmarshaller jaxbUnmarshaller = createUnmarshaller();
        OpenAPIResponseData responseObj =
                (OpenAPIResponseData) jaxbUnmarshaller.unmarshal(new StringReader(responseData.getBody()));
        return convertResponseData(responseObj);
    }

    /**
     * Create the unmarshaller turning the modifyConvertTable response into an OpenAPIResponseData object.
     *
     * @return Unmarshaller for OpenAPIResponseData objects
     * @throws JAXBException occurs during creating the unmarshaller.
     */
    private Unmarshaller createUnmarshaller() throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(OpenAPIResponseData.class);
        return jaxbContext.createUnmarshaller();
    }

}
