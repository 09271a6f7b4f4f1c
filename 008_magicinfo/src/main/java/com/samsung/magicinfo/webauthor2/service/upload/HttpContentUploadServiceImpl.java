/*
 * Sends media files to the MagicInfo server over HTTP, one POST per file to /servlet/FileUploader
 * under the configured web URL. upload sends the new media sources of a ContentSaveElements and
 * then its thumbnail, using the project content id as CID. Afterwards it deletes the user's
 * workspace folder under insertContents, whether or not the sends succeeded. Credentials come from
 * UserData and travel as query parameters, while the content id and file id travel in headers.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.client.UnknownHttpStatusCodeException;
import org.springframework.web.util.UriComponentsBuilder;

@Service
@Scope("prototype")
public class HttpContentUploadServiceImpl implements HttpContentUploadService {
    private static final Logger logger = LoggerFactory.getLogger(HttpContentUploadServiceImpl.class);

    private RestTemplate restTemplate;
    private UserData userData;
    private ServletContext servletContext;
    private MagicInfoProperties magicInfoProperties;

    @Autowired
    public HttpContentUploadServiceImpl(RestTemplate restTemplate, UserData userData, ServletContext servletContext, MagicInfoProperties magicInfoProperties) {
        this.restTemplate = restTemplate;
        this.userData = userData;
        this.servletContext = servletContext;
        this.magicInfoProperties = magicInfoProperties;
    }

    @Override
    public void upload(ContentSaveElements contentSaveElements) throws UploaderException {

        try {
            String projectContentId = contentSaveElements.getProjectContentId();
            // Media sources go first and the thumbnail last; the thumbnail is sent whenever
            // present, without the isNew and path checks used for the list.
            uploadListOfMediaSources(contentSaveElements.getMediaSources(), projectContentId);
            MediaSource thumbnail = contentSaveElements.getProjectThumbnailMediaSource();
            if (thumbnail != null) {
                uploadSingleMediaSource(thumbnail, projectContentId);
            }
        } finally {
            // Runs even when a send throws; deleteQuietly swallows its own errors, so cleanup
            // never replaces the upload's exception.
            Path pathToClean = Paths.get(servletContext.getRealPath("insertContents"), userData.getWorkspaceFolderName());
            FileUtils.deleteQuietly(pathToClean.toFile());
        }
    }

    @Override
    public void uploadListOfMediaSources(List<MediaSource> mediaSourceList, String cid) {
        for (MediaSource ms : mediaSourceList) {
            // Only new media sources with a local path are sent; the rest are skipped.
            if (ms.isIsNew() && ms.getPath() != null) {
                uploadSingleMediaSource(ms, cid);
            }
        }
    }

    @Override
    public void uploadSingleMediaSource(MediaSource ms, String cid) {
        String serverUrl = magicInfoProperties.getWebauthorWebUrl() + "/servlet/FileUploader";
        // encode() percent-encodes characters that are not allowed in the URI components,
        // including those in the id and token.
        URI uri = UriComponentsBuilder.fromHttpUrl(serverUrl)
                .queryParam("id", userData.getUserId())
                .queryParam("passwd", userData.getToken())
                .build()
                .encode()
                .toUri();

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        headers.setCacheControl("no-cache");
        headers.setConnection("keep-alive");
        // category is always 0 here; CID carries the content id passed in and FILE_ID the media
        // source's file id.
        headers.set("category", String.valueOf(0));
        headers.set("CID", cid);
        headers.set("FILE_ID", ms.getFileId());

        // The request body is the local file at ms.getPath(); a null path throws here, before any
        // request is made.
        HttpEntity<FileSystemResource> request = new HttpEntity<>(new FileSystemResource(ms.getPath().toString()), headers);
        
        logger.debug("MediaSource : " + ms.toString());
        logger.debug("Upload : " + ms.getPath().toString() + ", Header : " + headers.toString());

        try {
            // The response body is not inspected; any exchange that returns without an exception
            // counts as success.
            restTemplate.exchange(uri, HttpMethod.POST, request, String.class);
        } catch (UnknownHttpStatusCodeException ex) {
            logger.error("Failed to uploadSingleMediaSource : " + ex.getMessage());
            throw new UploaderException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "Unknown http status code response from MagicInfo Server " + ex.getMessage());
        }
    }
}
