/*
 * Reports an upload job's outcome to MagicInfo through JobStateRepository and checks each reply.
 * Both the success and the failure reports go through the same status check, so any reply other
 * than 200 OK becomes an UploaderException that carries the returned status code.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.repository.JobStateRepository;
import com.samsung.magicinfo.webauthor2.repository.model.JobStateResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class JobStateServiceImpl implements JobStateService {

    private static final Logger logger = LoggerFactory.getLogger(JobStateServiceImpl.class);
    private JobStateRepository jobStateRepository;

    @Autowired
    public JobStateServiceImpl(JobStateRepository jobStateRepository) {
        this.jobStateRepository = jobStateRepository;
    }

    @Override
    public void jobStateSuccess(String userId,
                                String token,
                                String contentId,
                                String versionId,
                                boolean contentIsDuplicate)
            throws UploaderException {

        JobStateResponse response = jobStateRepository.
                jobStateSuccess(userId, token, contentId, versionId, contentIsDuplicate);

        checkResponse(response);
    }

    @Override
    public void jobStateFail(String userId,
                             String token,
                             String contentId,
                             String versionId)
            throws UploaderException {

        JobStateResponse response = jobStateRepository.
                jobStateFail(userId, token, contentId, versionId);

        checkResponse(response);
    }

    /**
     * Only exactly 200 OK passes, and its redirect URL is logged at debug level. Any other status,
     * including another 2xx such as 201, throws with that numeric code.
     */
    private void checkResponse(JobStateResponse response) throws UploaderException {
        if (response.getStatusCode() == HttpStatus.OK) {
            logger.debug("Response from MIP:{}, url:{}",
                    response.getStatusCode().value(),
                    response.getRedirectUrl());
        } else {
            logger.error("Response from MIP:{}", response.getStatusCode().value());
            throw new UploaderException(response.getStatusCode().value(), "Fail upload file (Unknow Exception).");
        }
    }
}
