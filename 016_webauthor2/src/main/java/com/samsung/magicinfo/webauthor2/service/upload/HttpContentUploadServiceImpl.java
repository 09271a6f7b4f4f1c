/*
 * Sends media source files to the MagicInfo server's "/servlet/FileUploader" endpoint, one
 * multipart POST per file. Each request carries the user's id and token and the content and file
 * ids in headers. The list method skips entries that are not marked new or whose file is not on
 * disk.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.net.URI;
import java.nio.file.Files;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.client.UnknownHttpStatusCodeException;
import org.springframework.web.util.UriComponentsBuilder;

@Service
public class HttpContentUploadServiceImpl implements HttpContentUploadService {

    private static final Logger logger = LoggerFactory.getLogger(HttpContentUploadServiceImpl.class);
    private RestTemplate restTemplate;
    private UserData userData;

    @Autowired
    public HttpContentUploadServiceImpl(RestTemplate restTemplate, UserData userData) {
        this.restTemplate = restTemplate;
        this.userData = userData;
    }

    @Override
    public void uploadListOfMediaSources(List<MediaSource> mediaSources, String contentId) {
        for (MediaSource ms : mediaSources) {
            if (shouldMediaSourceBeUploaded(ms)) {
                uploadSingleMediaSource(ms, contentId);
            }
        }
    }

    /**
     * Requires the new flag, a non-null path and an existing file, so a FileSystemResource is
     * never built for a missing path.
     */
    private boolean shouldMediaSourceBeUploaded(MediaSource ms) {
        return ms.isIsNew() && ms.getPath() != null && Files.exists(ms.getPath());
    }

    @Override
    public void uploadSingleMediaSource(MediaSource mediaSource, String contentId) {

        Boolean isUrlAuthNotAllowed = userData.isUrlAuthNotAllowedToThisMisServletSession();

        UriComponentsBuilder uriComponentsBuilder = UriComponentsBuilder.newInstance()
                .path("/servlet/FileUploader");
        // The id and token go into the query string only when URL authentication is allowed for
        // this session; the headers below carry them in every case.
        if( false == isUrlAuthNotAllowed )
        {
            uriComponentsBuilder.queryParam("id", userData.getUserId())
                .queryParam("passwd", userData.getToken());
        }
        // encode() percent-encodes the query values built from the user id and token.
        URI uri = uriComponentsBuilder.build()
                .encode()
                .toUri();

        HttpHeaders headers = new HttpHeaders();
        headers.add("userId", userData.getUserId());
        headers.add("token", userData.getToken());
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        headers.setCacheControl("no-cache");
        headers.setConnection("keep-alive");
        headers.set("category", "0");
        // The CID and FILE_ID headers link this file to the entry registered earlier through the
        // CSD.
        headers.set("CID", contentId);
        headers.set("FILE_ID", mediaSource.getFileId());

        HttpEntity<FileSystemResource> request = new HttpEntity<FileSystemResource>(
                new FileSystemResource(mediaSource.getPath().toString()), headers);

        logger.debug("MediaSource : " + mediaSource.toString());
        logger.debug("Upload : " + mediaSource.getPath().toString() + ", CID : " + contentId
                + ", FILE_ID : " + mediaSource.getFileId());

        // Only UnknownHttpStatusCodeException is mapped to UploaderException with status 500; any
        // other exception from the exchange propagates unchanged.
        try {
            restTemplate.exchange(uri, HttpMethod.POST, request, String.class);
        } catch (UnknownHttpStatusCodeException ex) {
            logger.error("Failed to uploadSingleMediaSource : " + ex.getMessage());
            throw new UploaderException(500, "Unknown http status code response from MagicINFO Server " + ex.getMessage());
        }
    }
}
