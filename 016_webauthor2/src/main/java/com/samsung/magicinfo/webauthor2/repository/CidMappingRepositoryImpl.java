/*
 * Asks the remote server for a new content ID derived from an existing one. It posts the old ID as
 * the RequestCID multipart field to the CidMapping servlet along with the user's credentials. The
 * result is read from a response header, not from the body.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.util.UserData;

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
        Boolean isUrlAuthNotAllowed = userData.isUrlAuthNotAllowedToThisMisServletSession();

        UriComponentsBuilder uriComponentsBuilder = UriComponentsBuilder.newInstance().path("/servlet/CidMapping");
        // The credentials are added to the query only when the session allows URL authentication;
        // the header copies below are sent in every case.
        if (false == isUrlAuthNotAllowed) {
            uriComponentsBuilder.queryParam("id", userData.getUserId())
                    .queryParam("passwd", userData.getToken());
        }
        // encode() percent-encodes the query values so that reserved characters in the user ID or
        // token survive.
        URI uri = uriComponentsBuilder.build().encode().toUri();

        HttpHeaders headers = new HttpHeaders();
        headers.add("userId", userData.getUserId());
        headers.add("token", userData.getToken());
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_XML));
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);

        MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
        map.add("RequestCID", contentId);

        HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(map, headers);
        ResponseEntity<String> response = restTemplate.exchange(uri, HttpMethod.POST, request, String.class);
        // Takes the first CID header value. A reply without that header makes get return null, and
        // the call fails with a NullPointerException.
        String newCid = response.getHeaders().get("CID").get(0);
        return newCid;
    }
}
