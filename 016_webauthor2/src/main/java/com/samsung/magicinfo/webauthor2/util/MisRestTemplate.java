package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.exception.util.BadMisUrlException;

import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.http.HttpMethod;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RequestCallback;
import org.springframework.web.client.ResponseExtractor;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Custom RestTemplate which prepend MagicInfo Server URL to the request path.
 * The request URL get intercepted via restTemplate.doExecute() and in this
 * bean a custom logic is implemented. For more details check doExecute method
 * and RestTemplate javadoc.
 * <p>
 * MagicInfo Server URL shouldn't be set in any other request to MIS
 * from WebAuthor.
 */
@Component
@Primary
public class MisRestTemplate extends RestTemplate {

    private ServerInfo serverInfo;
    private static final Logger logger = LoggerFactory.getLogger(MisRestTemplate.class);


    @Autowired
    public MisRestTemplate(ClientHttpRequestFactory requestFactory, ServerInfo serverInfo) {
        super(requestFactory);
        this.serverInfo = serverInfo;
    }

    /**
     * Prepends Magicinfo server URL to the request path and performs the request.
     * MagicInfo Server URL shouldn't be set in any other request to MIS
     * from WebAuthor. When setting the URL a path without any server (and protocol)
     * should be used. E.g.: {@code /content/images/asd.png}
     *
     * @param uri - request url
     * @param method - http method
     * @param requestCallback - request callback
     * @param responseExtractor - response extractor
     * @param <T> - response object instance
     * @return response object
     * @throws RestClientException
     * @see RestTemplate#doExecute(URI, HttpMethod, RequestCallback, ResponseExtractor)
     */
    @Override
    protected <T> T doExecute(URI uri, HttpMethod method, RequestCallback requestCallback, ResponseExtractor<T> responseExtractor) throws RestClientException {
        String baseUrl = serverInfo.getServerUrl();

        try {
            final URI newUri = new URI(baseUrl + uri.toString());
            logger.debug("{} {}", method.toString(), newUri.toString());
            return super.doExecute(newUri, method, requestCallback, responseExtractor);
        } catch (URISyntaxException e) {
            logger.error("Exception {}", e.toString());
            throw new BadMisUrlException("MagicInfo Url is not valid: " + baseUrl + uri);
        }
    }

}
