/*
 * Reports through JobStateRepository whether saving a content succeeded, and turns any reply other
 * than HTTP 200 into an UploaderException carrying that status code.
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
    public void jobState(String userId, String token, String contentId, Boolean isSuccess, String version, boolean isDuplicated)
            throws UploaderException {

        JobStateResponse response = jobStateRepository.jobState(userId, token, contentId, isSuccess, version, isDuplicated);

        // Only exactly 200 counts: a 201 or 302 reply also throws, with 201 or 302 as the error
        // code. On success the redirect URL is only logged.
        if (response.getStatusCode() != HttpStatus.OK) {
            logger.error("Response from MIP:{}", response.getStatusCode().value());
            throw new UploaderException(response.getStatusCode().value(), "Fail upload file (Unknow Exception).");
        } else {
            logger.debug("Response from MIP:{}, url:{}", response.getStatusCode().value(), response.getRedirectUrl());
        }
    }
}
