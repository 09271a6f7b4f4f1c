/*
 * Uploads one conversion table to the remote OpenAPI service and returns the service's result
 * text. The constructor captures the session token and the table data. callPostMethod serializes
 * the table to XML through the JAXB helper and posts it as a form field. The target URL carries
 * the token as a URI template variable. The XML reply is unmarshalled into a response object,
 * which is turned into an exception when it carries an error message and otherwise yields its
 * response class text.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.repository.CannotAddConvertTableException;
import com.samsung.magicinfo.webauthor2.repository.model.OpenAPIResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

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

public class AddConvertTableOpenApiMethod {

    private static final Logger logger = LoggerFactory.getLogger(AddConvertTableOpenApiMethod.class);
    private final String PREFIX_REST_PATH = "/openapi/open?service=";
    private final char DOT_CHAR = '.';
    private final RestTemplate restTemplate;
    private final JaxbUtil jaxbUtil;
    private final String userId;
    private final String token;
    private final ConvertTableData convertTableData;

    public AddConvertTableOpenApiMethod(RestTemplate restTemplate,
                                        String userId,
                                        String token,
                                        ConvertTableData convertTableData,
                                        JaxbUtil jaxbUtil) {
        this.restTemplate = restTemplate;
        this.userId = userId;
        this.token = token;
        this.convertTableData = convertTableData;
        this.jaxbUtil = jaxbUtil;
    }

    //region common methods
    protected Map<String, String> getRequestParams() {
        // Only the token is sent. The same map supplies both the placeholder names that path()
        // writes into the URL and the values that fill them, so the keys must stay in step.
        Map<String, String> vars = new HashMap<>();
        vars.put("token", token);
        return vars;
    }

    protected MultiValueMap<String, String> getRequestMap() {
        // The whole table goes out as a single XML string under the convertTable field; with
        // String values and no content type set, RestTemplate's form converter writes the body
        // URL-encoded.
        String tableValue = jaxbUtil.convertTable(convertTableData);
        MultiValueMap<String, String> vars = new LinkedMultiValueMap<>();
        vars.add("convertTable", tableValue);
        return vars;
    }

    String convertResponseData(OpenAPIResponseData responseData) {
        // Any non-null error message, even an empty one, counts as failure and aborts with the
        // service's code and message.
        if(responseData.getErrorMessage()!=null){
            throw new CannotAddConvertTableException(responseData.getCode(),responseData.getErrorMessage());
        }
        return responseData.getResponseClass();
    }
    //endregion

    //region Rest methods
    private String path() {
        String path = getRestPath();
        StringBuilder sb = new StringBuilder(path);
        for (String parameterName : getRequestParams().keySet()) {
            // Writes one placeholder per parameter; for example, token yields &token={token},
            // which RestTemplate later expands and encodes with the real value.
            sb.append("&").append(parameterName).append("={").append(parameterName).append("}");
        }
        return sb.toString();
    }

    private String getRestPath() {
        StringBuilder sbRestPath = new StringBuilder();
        // Produces /openapi/open?service=CommonContentService.addConvertTable, addressing the
        // service as class name, dot, method name.
        sbRestPath.append(PREFIX_REST_PATH);
        sbRestPath.append("CommonContentService");
        sbRestPath.append(DOT_CHAR);
        sbRestPath.append("addConvertTable");
        return sbRestPath.toString();
    }
    //endregion

    //region rest methods calls

    public String callPostMethod() throws JAXBException {
        HttpHeaders headers = new HttpHeaders();
        Map<String, String> vars = getRequestParams();

        headers.setAccept(Arrays.asList(MediaType.APPLICATION_XML));

        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<>(getRequestMap(), headers);
        // path() is built here and again for the call below; both calls give the same string
        // because the parameter keys are fixed per instance.
        logger.info("Call OpenAPI method from address: " + path());

        // The vars map fills the URI template. With the default error handler, an HTTP error
        // status throws here, before the body is parsed.
        ResponseEntity<String> responseData = restTemplate.exchange(path(),
                HttpMethod.POST,
                entity,
                String.class,
                vars);

        Unmarshaller jaxbUnmarshaller =createUnmarshaller();
        OpenAPIResponseData responseObj =
                (OpenAPIResponseData) jaxbUnmarshaller.unmarshal(createSafeReader(responseData.getBody()));
        return convertResponseData(responseObj);
    }

    private Unmarshaller createUnmarshaller() throws JAXBException {
        // A JAXB context bound only to the response class is created on each call, so the
        // unmarshalled root is always cast to OpenAPIResponseData.
        JAXBContext jaxbContext = JAXBContext
                .newInstance(OpenAPIResponseData.class);
        return jaxbContext.createUnmarshaller();
    }

    // DTDs and external entities are disabled so the response cannot pull in external content
    private XMLStreamReader createSafeReader(String xml) throws JAXBException {
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        try {
            return inputFactory.createXMLStreamReader(new StringReader(xml));
        } catch (XMLStreamException e) {
            // The stream error is rewrapped so that callPostMethod only needs to declare
            // JAXBException.
            throw new JAXBException(e);
        }
    }

    //endregion
}
