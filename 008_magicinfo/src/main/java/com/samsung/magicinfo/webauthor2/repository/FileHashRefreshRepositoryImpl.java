/*
 * Reports a recalculated hash for one file of a content to the server's FileHashRefresh servlet.
 * The content and file IDs are sent as the CID and FILE_ID headers, and the hash as the multipart
 * form field fileHashValue. The user's ID and token go as the userId and passwd query parameters;
 * here the user parameter is named userId, whereas the CID mapping and CSD uploads use id.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor.util.UserData;

import java.net.URI;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Repository;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Repository
public class FileHashRefreshRepositoryImpl implements FileHashRefreshRepository {

	private final RestTemplate restTemplate;
	private final UserData userData;

	@Autowired
	public FileHashRefreshRepositoryImpl(RestTemplate restTemplate, UserData userData) {
		this.restTemplate = restTemplate;
		this.userData = userData;
	}

	@Override
	public void fileHashRefresh(String contentId, String fileId, String newFileHash) {
		String serverUrl = Common.MIP_WEB_URL_LOCAL + "/servlet/FileHashRefresh";
		UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(serverUrl)
				.queryParam("userId", userData.getUserId())
				.queryParam("passwd", userData.getToken());

		URI uri = builder.build().encode().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.add("CID", contentId);
		headers.add("FILE_ID", fileId);

		headers.setContentType(MediaType.MULTIPART_FORM_DATA);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
		map.add("fileHashValue", newFileHash);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(map, headers);

		// Response status and body are discarded, so returning without an exception is the only
		// sign of success.
		restTemplate.exchange(uri, HttpMethod.POST, request, String.class);

	}
}
