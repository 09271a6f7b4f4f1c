/*
 * Asks the server's CidMapping servlet for a mapped content ID. The given ID is posted as the
 * multipart form field RequestCID, and the current user's ID and token travel as the id and passwd
 * query parameters. The result is the first value of the CID response header; the response body is
 * never read.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor.util.UserData;

import java.net.URI;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Repository
public class CidMappingRepositoryImpl implements CidMappingRepository {

	private final RestTemplate restTemplate;
	private final UserData userData;

	@Autowired
	public CidMappingRepositoryImpl(RestTemplate restTemplate, UserData userData) {
		this.restTemplate = restTemplate;
		this.userData = userData;
	}

	@Override
	public String cidMapping(String contentId) {
		String serverUrl = Common.MIP_WEB_URL_LOCAL + "/servlet/CidMapping";
		// encode() percent-encodes the query values, so a token containing characters such as & or
		// a space is sent intact.
		URI uri = UriComponentsBuilder.fromHttpUrl(serverUrl)
				.queryParam("id", userData.getUserId())
				.queryParam("passwd", userData.getToken())
				.build()
				.encode()
				.toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.setAccept(Arrays.asList(MediaType.APPLICATION_XML));
		headers.setContentType(MediaType.MULTIPART_FORM_DATA);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
		map.add("RequestCID", contentId);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(map, headers);

		ResponseEntity<String> response = restTemplate.exchange(uri, HttpMethod.POST, request, String.class);

		// HttpHeaders.get returns null when the server sends no CID header, which makes this line
		// throw NullPointerException; any values after the first are ignored.
		String newCid = response.getHeaders().get("CID").get(0);

		return newCid;
	}
}
