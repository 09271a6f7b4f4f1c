/*
 * Reports an upload job's outcome to the JobState servlet with a POST. The request carries
 * credentials as query parameters and the content id, version id and derived job state as headers.
 * It returns the HTTP status with the REDIRECT_URL header value, read only on 200. Status codes
 * that Spring's HttpStatus does not know, such as 606, become UploaderException.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.JobState;
import com.samsung.magicinfo.webauthor2.repository.model.JobStateResponse;

import java.net.URI;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.client.UnknownHttpStatusCodeException;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;

@Repository
public class JobStateRepositoryImpl implements JobStateRepository {

    private RestTemplate restTemplate;

    @Autowired
    public JobStateRepositoryImpl(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }


    @Override
    public JobStateResponse jobState(String id, String passwd, String CID, Boolean activateFlag, String versionID, boolean isExist) throws UploaderException {
        try {
            // The target is built from the Common.MIP_WEB_URL_LOCAL constant, so all calls go to
            // that one configured server.
            String serverUrl = Common.MIP_WEB_URL_LOCAL + "/servlet/JobState";

            // Query parameters
            UriComponents builder = UriComponentsBuilder.fromHttpUrl(serverUrl)
                    .queryParam("id", id)
                    .queryParam("passwd", passwd)
                    .build().encode();
            // id and passwd are encoded into the query string rather than sent in the body.
            URI uri = builder.toUri();

            // Headers
            HttpHeaders header = new HttpHeaders();
            header.setContentType(MediaType.MULTIPART_FORM_DATA);
            header.add("CID", CID);
            header.add("VERSION_ID", versionID);
            // The state is derived from two flags. activateFlag false gives FAIL whatever isExist
            // is; true with isExist gives EXIST; true without it gives COMPLETE. activateFlag is a
            // Boolean and is unboxed here, so it must not be null.
            JobState jobState = JobState.FAIL;
            if (activateFlag) {
                jobState = isExist ? JobState.EXIST : JobState.COMPLETE;
            }
            header.add("JOB_STATE", jobState.toString());
            header.add("PROMThumbnailType", "");

            // The request has headers only and no body.
            HttpEntity<LinkedMultiValueMap<String, String>> request = new HttpEntity<>(header);

            // Send POST request
            ResponseEntity<String> response =
                    restTemplate.exchange(uri, HttpMethod.POST, request, String.class);

            String RedirectUrl = "";
            HttpStatus status = response.getStatusCode();
            // Only a 200 reply reads REDIRECT_URL; any other status that does not throw returns an
            // empty redirect string.
            if(status == HttpStatus.OK){
                RedirectUrl = response.getHeaders().get("REDIRECT_URL").get(0);
            }
            return new JobStateResponse(status, RedirectUrl);
        }
        catch (UnknownHttpStatusCodeException exception){
            int rawStatusCode = exception.getRawStatusCode();
            // 606 gets a fixed message. Any other unknown code, e.g. 607, becomes
            // "ServerInternalUploadError607".
            if(rawStatusCode == 606){
                throw new UploaderException(606, "File doesn't exist on server.");
            }
            else {
                throw new UploaderException(rawStatusCode, "ServerInternalUploadError" + rawStatusCode);
            }
        }
    }
}
