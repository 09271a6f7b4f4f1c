/*
 * Uploads a CSD XML document to the server's FtpMetaUploader servlet and wraps the reply. The XML
 * is sent as a UTF-8 multipart file part, and the content ID and an optional template ID ride in
 * request headers. The user's ID and token go in the query string. The reply's status, its body,
 * and its VERSION_ID and CONTENT_DUP header values are returned together in a CsdMappingResponse.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.repository.model.CsdMappingResponse;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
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

	/**
	 * Used both as the multipart part name and as the file name reported for that part.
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
		String serverUrl = Common.MIP_WEB_URL_LOCAL + "/servlet/FtpMetaUploader";
		URI uri = UriComponentsBuilder.fromHttpUrl(serverUrl)
				.queryParam("id", userData.getUserId())
				.queryParam("passwd", userData.getToken())
				.build()
				.encode()
				.toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.add("CID", cid);

		// TEMPLATE_ID is left out entirely, rather than sent blank, when the template ID is null
		// or empty.
		if (!Strings.isNullOrEmpty(templateId)) {
			headers.add("TEMPLATE_ID", templateId);
		}

		headers.setContentType(MediaType.MULTIPART_FORM_DATA);
		headers.setAccept(Arrays.asList(MediaType.TEXT_HTML));

		// ByteArrayResource reports no file name by default. Overriding getFilename makes Spring's
		// form converter write this part with a filename in its Content-Disposition, so the server
		// receives it as a file upload.
		ByteArrayResource contentsAsResource = new ByteArrayResource(csdXml.getBytes(StandardCharsets.UTF_8)){
			@Override
			public String getFilename(){
				return CSD_FILENAME;
			}
		};

		MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
		map.add(CSD_FILENAME, contentsAsResource);

		HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<>(map, headers);

		try {
			ResponseEntity<String> response = restTemplate.exchange(uri, HttpMethod.POST, requestEntity, String.class);

			// Both headers are read unconditionally. If either is absent, get returns null and a
			// NullPointerException escapes, because only UnknownHttpStatusCodeException is caught.
			String versionId = response.getHeaders().get("VERSION_ID").get(0);
			String contentDuplicate = response.getHeaders().get("CONTENT_DUP").get(0);
			String body = response.getBody();

			return new CsdMappingResponse(response.getStatusCode(), versionId, contentDuplicate, body);
		} catch (UnknownHttpStatusCodeException ex) {
			throw new UploaderException(500, "Unknown http status code response from MagicInfo Server");
		}
	}


}
