package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.repository.model.JobStateResponse;

/**
 * Interface for Job state.
 */
public interface JobStateRepository {
    /**
     * Method for call JobState servlet by success.
     * @param userId User id
     * @param token Token
     * @param contentId Content id
     * @param versionId Version id
     * @param isDuplicate Flag for duplicate file
     * @return Reposnse from servlet.
     * @throws UploaderException Exception during call servlet.
     */
    JobStateResponse jobStateSuccess(String userId, String token, String contentId, String versionId,
            boolean isDuplicate) throws UploaderException;

    /**
     * Method for call JobState servlet by fail.
     * @param userId User id
     * @param token Token
     * @param contentId Content id
     * @param versionId Version id
     * @return Reposnse from servlet.
     * @throws UploaderException Exception during call servlet.
     */
    JobStateResponse jobStateFail(String userId, String token, String contentId, String versionId)
    throws UploaderException;

}
