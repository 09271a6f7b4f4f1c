/*
 * Asks the server for its Open API version with one RestTemplate GET and returns the version field
 * of the parsed response.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.endpoint.OpenApi;
import com.samsung.magicinfo.webauthor2.repository.model.OpenApiVersionResponseData;

import java.net.URI;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Service
public class ServerInfoServiceImpl implements ServerInfoService {

    private RestTemplate restTemplate;

    @Autowired
    public ServerInfoServiceImpl(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    @Override
    public String getOpenApiVersion() {

        // The URI holds only the OpenApi.AUTH path and a cmd query parameter, with no scheme or
        // host of its own.
        URI uri = UriComponentsBuilder.newInstance()
                .path(OpenApi.AUTH)
                .queryParam("cmd", OpenApi.IS_MAGIC_INFO_COMMAND)
                .build()
                .toUri();

        OpenApiVersionResponseData response = restTemplate.getForObject(uri, OpenApiVersionResponseData.class);
        return response.getOpenApiVersion();
    }
}
