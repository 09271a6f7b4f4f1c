/*
 * Proxies thumbnail image requests to the server's ContentThumbnail servlet. The thumbnail file ID
 * and name go as query parameters, and the session user's ID and token go as headers. The fetched
 * bytes are returned with status 200.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.repository.MagicInfoRemoteContentException;
import com.samsung.magicinfo.webauthor2.util.ServerInfo;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.IOException;
import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.client.UnknownHttpStatusCodeException;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Exchange static resources
 */
@RestController
@RequestMapping(value = "/thumbnail")
public class ContentThumbnailController {

    private static final Logger logger = LoggerFactory.getLogger(ContentThumbnailController.class);
    
    private ServerInfo serverInfo;
    private RestTemplate restTemplate;
    private final UserData userData;

    @Autowired
    public ContentThumbnailController(ServerInfo serverInfo, RestTemplate restTemplate, UserData userData) {
        this.serverInfo = serverInfo;
        this.restTemplate = restTemplate;
        this.userData = userData;
    }

    @GetMapping(value = "/{thumbnailFileId}/{thumbnailFileName}")
    public HttpEntity<?> getFileThumbnail(@PathVariable String thumbnailFileId, @PathVariable String thumbnailFileName) throws IOException {
    	
    	// Query values are encoded when the URI is built, so a name such as "my pic.png" is sent
    	// as thumb_filename=my%20pic.png. The URI holds only a path and a query.
    	URI uri = UriComponentsBuilder.newInstance()
    			.path("/servlet/ContentThumbnail")
    			.queryParam("thumb_id", thumbnailFileId)
    			.queryParam("thumb_filename", thumbnailFileName)
    			.build()
    			.encode()
    			.toUri();
    	
    	logger.debug("uri: " + uri);
    	
        HttpHeaders headers = new HttpHeaders();
        headers.add("userId", this.userData.getUserId());
        headers.add("token", this.userData.getToken());
        // Asks that the remote response not be served from a cache.
        headers.add("cache-control", "no-cache");
        HttpEntity<String> request = new HttpEntity<>(headers);
        try {
	        ResponseEntity<byte[]> response = restTemplate.exchange(uri , HttpMethod.GET, request, byte[].class);
	        // Only the body is passed on. The remote status and headers, such as its content type,
	        // are not copied into this response.
	        return ResponseEntity.ok(response.getBody());
        } catch (UnknownHttpStatusCodeException ex) {
        	throw new MagicInfoRemoteContentException(ex.getMessage());
        }
    }

}
