/*
 * Sends a file's new hash value to the server's "/servlet/FileHashRefresh" endpoint as a multipart
 * POST through the injected RestTemplate. The session's UserData supplies the credentials. They
 * always go into the userId and token headers, and they are also added as userId and passwd query
 * parameters only when the session allows URL authentication. The content id and file id travel as
 * headers and the hash as a form field. The String response is not used, and any exception from
 * RestTemplate reaches the caller.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.util.UserData;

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
    public FileHashRefreshRepositoryImpl(final RestTemplate restTemplate, final UserData userData) {
        this.restTemplate = restTemplate;
        this.userData = userData;
    }

    @Override
    public void fileHashRefresh(String contentId, String fileId, String newFileHash) {
        Boolean isUrlAuthNotAllowed=userData.isUrlAuthNotAllowedToThisMisServletSession();
        UriComponentsBuilder uriComponentsBuilder=
        UriComponentsBuilder.newInstance()
                .path("/servlet/FileHashRefresh");
        // Comparing the Boolean with false unboxes it, so a null result from UserData throws
        // NullPointerException here.
        if ( false == isUrlAuthNotAllowed){
            uriComponentsBuilder
                    .queryParam("userId", userData.getUserId())
                    .queryParam("passwd", userData.getToken());
        }
        // The URI carries only a path and an optional query, with no scheme or host. encode()
        // percent-encodes the query values, so a token that contains reserved characters reaches
        // the server intact.
        URI uri = uriComponentsBuilder
                .build()
                .encode()
                .toUri();

        HttpHeaders headers = new HttpHeaders();
        headers.add("userId", userData.getUserId());
        headers.add("token", userData.getToken());
        headers.add("CID", contentId);
        headers.add("FILE_ID", fileId);
        // Declaring multipart/form-data makes RestTemplate's form converter write the map as form
        // parts instead of URL-encoded fields.
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);

        MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
        map.add("fileHashValue", newFileHash);

        HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(map, headers);
        restTemplate.exchange(uri, HttpMethod.POST, request,String.class);
    }
}
