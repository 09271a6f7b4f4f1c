/*
 * Uploads a content metadata XML document to the FtpMetaUploader servlet and maps the reply into a
 * CsdMappingResponse. The XML is encoded as UTF-8 and sent as a named file part of a multipart
 * POST. The content ID always travels in a header, and the template ID only when one is given. The
 * result combines the status, the body, and the VERSION_ID and CONTENT_DUP response headers. An
 * unrecognised status code becomes an UploaderException with status 500, while other client errors
 * propagate unchanged.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.repository.model.CsdMappingResponse;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.client.UnknownHttpStatusCodeException;
import org.springframework.web.util.UriComponentsBuilder;

@Repository
public class CsdRepositoryImpl implements CsdRepository {

    private static final Logger logger = LoggerFactory.getLogger(CsdRepositoryImpl.class);
    /**
     * Serves both as the multipart part name and as the file name that the resource reports.
     */
    private static final String CSD_FILENAME = "ContentsMetadata.CSD";

    private RestTemplate restTemplate;
    private UserData userData;

    @Autowired
    public CsdRepositoryImpl(RestTemplate restTemplate, UserData userData) {
        this.restTemplate = restTemplate;
        this.userData = userData;
    }

    @Override
    public CsdMappingResponse postCsdToMips(String csdXml, String cid, String templateId) {
        Boolean isUrlAuthNotAllowed = userData.isUrlAuthNotAllowedToThisMisServletSession();

        UriComponentsBuilder uriComponentsBuilder = UriComponentsBuilder.newInstance().path("/servlet/FtpMetaUploader");
        // Credentials go into the URL only when the session allows URL authentication; the header
        // credentials below are sent either way.
        if (false == isUrlAuthNotAllowed) {
            uriComponentsBuilder.queryParam("id", userData.getUserId())
                    .queryParam("passwd", userData.getToken());
        }
        URI uri = uriComponentsBuilder.build().encode().toUri();

        logger.debug("CSD Request: " + csdXml);

        HttpHeaders headers = new HttpHeaders();
        headers.add("userId", userData.getUserId());
        headers.add("token", userData.getToken());
        headers.add("CID", cid);

        // A null or empty template ID leaves the header out entirely rather than sending an empty
        // value.
        if (!Strings.isNullOrEmpty(templateId)) {
            headers.add("TEMPLATE_ID", templateId);
        }
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        headers.setAccept(Arrays.asList(MediaType.TEXT_HTML));

        ByteArrayResource contentsAsResource = new ByteArrayResource(csdXml.getBytes(StandardCharsets.UTF_8)) {
            @Override
            public String getFilename() {
                return CSD_FILENAME; // Filename has to be returned in order to be able to post.
            }
        };

        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add(CSD_FILENAME, contentsAsResource);

        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<>(map, headers);
        try {
            ResponseEntity<String> response = restTemplate.exchange(uri, HttpMethod.POST, requestEntity, String.class);

            logger.debug("CSD Response: " + response.toString());
            // Both headers must be present. If either is missing, get returns null and the call
            // ends in a NullPointerException rather than an UploaderException.
            String versionId = response.getHeaders().get("VERSION_ID").get(0);
            String contentDuplicate = response.getHeaders().get("CONTENT_DUP").get(0);
            String body = response.getBody();
            return new CsdMappingResponse(response.getStatusCode(), versionId, contentDuplicate, body);
        } catch (UnknownHttpStatusCodeException ex) {
            throw new UploaderException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "Unknown http status code response from MagicINFO Server");
        }
    }
}
