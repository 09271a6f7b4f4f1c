/*
 * Reports the outcome of an upload job to the server's /servlet/JobState endpoint and wraps the
 * HTTP status and redirect URL in a JobStateResponse. Both public methods funnel into the private
 * jobState. It picks the job state and adds the user, token, content and version IDs as headers,
 * and it also puts the credentials in the query string when the session allows URL authentication.
 * Unknown HTTP statuses are turned into UploaderException; other RestTemplate errors are not
 * caught here.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.JobState;
import com.samsung.magicinfo.webauthor2.repository.model.JobStateResponse;
import com.samsung.magicinfo.webauthor2.util.UserData;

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
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Implementation of interface for Job state.
 */
@Repository
public class JobStateRepositoryImpl implements JobStateRepository {
    private RestTemplate restTemplate;
    private final UserData userData;

    /**
     * JobStateRepositoryImpl constructor.
     *
     * @param restTemplate a spring request tool.
     * @param userData a user data obtained from user session.
     */
    @Autowired
    public JobStateRepositoryImpl(RestTemplate restTemplate, UserData userData) {
        this.restTemplate = restTemplate;
        this.userData = userData;
    }

    @Override
    public JobStateResponse jobStateSuccess(String userId, String token, String contentId, String versionId,
            boolean isDuplicate) throws UploaderException {
        return jobState(userId, token, contentId, true, versionId, isDuplicate);
    }

    @Override
    public JobStateResponse jobStateFail(String userId, String token, String contentId, String versionId)
            throws UploaderException {
        // A failure never counts as a duplicate, so isDuplicate is forced to false.
        return jobState(userId, token, contentId, false, versionId, false);
    }

    /**
     * Method for call JobState servlet.
     *
     * @param userId User id
     * @param token Token
     * @param contentId Content id
     * @param flag JobState flag
     * @param versionId Version id
     * @param isDuplicate Flag for duplicate file
     *
     * @return Response from servlet
     * @throws UploaderException Exception during call servlet
     */
    private JobStateResponse jobState(String userId, String token, String contentId, Boolean flag, String versionId,
            boolean isDuplicate) throws UploaderException {
        try {
            Boolean isUrlAuthNotAllowed = userData.isUrlAuthNotAllowedToThisMisServletSession();

            UriComponentsBuilder uriComponentsBuilder = UriComponentsBuilder.newInstance().path("/servlet/JobState");
            // When URL authentication is allowed, the user ID and token are also sent as id and
            // passwd query parameters; the headers below carry them in either case.
            if (false == isUrlAuthNotAllowed) {
                uriComponentsBuilder.queryParam("id", userId).queryParam("passwd", token);
            }

            URI uri = uriComponentsBuilder.build().encode().toUri();

            HttpHeaders headers = new HttpHeaders();
            headers.add("userId", userId);
            headers.add("token", token);
            headers.setContentType(MediaType.MULTIPART_FORM_DATA);
            headers.add("CID", contentId);
            headers.add("VERSION_ID", versionId);
            // The state defaults to FAIL and is overwritten only on success. Success with a
            // duplicate file gives EXIST, success without one gives COMPLETE, and a failure gives
            // FAIL whatever isDuplicate says.
            JobState state = JobState.FAIL;
            if (flag) {
                state = isDuplicate ? JobState.EXIST : JobState.COMPLETE;
            }
            headers.add("JOB_STATE", state.toString());
            headers.add("PROMThumbnailType", "");

            // The request carries only the headers and no body.
            HttpEntity<LinkedMultiValueMap<String, String>> request = new HttpEntity<>(headers);
            ResponseEntity<String> response = restTemplate.exchange(uri, HttpMethod.POST, request, String.class);

            String redirectUrl = "";
            HttpStatus statusCode = response.getStatusCode();

            // Only a 200 OK reply is read for its REDIRECT_URL header, taking the first value. Any
            // other status returns an empty redirect URL together with that status.
            if (statusCode == HttpStatus.OK) {
                redirectUrl = response.getHeaders().get("REDIRECT_URL").get(0);
            }

            return new JobStateResponse(statusCode, redirectUrl);
        } catch (UnknownHttpStatusCodeException ex) {
            // RestTemplate raises UnknownHttpStatusCodeException for codes outside the HttpStatus
            // enum, such as 606, and the raw code is kept in the UploaderException.
            int rawStatusCode = ex.getRawStatusCode();

            // Server return code equal 606 when file don't exist
            if (rawStatusCode == 606) {
                throw new UploaderException(606, "File doesn't exist on server.");
            }
            // Any other unknown code becomes a generic upload error; for example, 607 gives the
            // message ServerInternalUploadError607.
            throw new UploaderException(rawStatusCode, "ServerInternalUploadError" + rawStatusCode);
        }
    }
}
