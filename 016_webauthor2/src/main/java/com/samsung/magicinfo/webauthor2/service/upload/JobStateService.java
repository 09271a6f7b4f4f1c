package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;

/**
 * Responsible for contacting MagicINFO to update job state
 */
public interface JobStateService {

    /**
     * Sends request to MIPS to mark job state as success
     * @param userId users id
     * @param token users token
     * @param contentId contents to identify job on the server
     * @param versionId version id for job on the server
     * @param contentIsDuplicate whether content is already present on the server
     *
     * @throws UploaderException if received unknown status code
     */
    void jobStateSuccess(String userId,
                         String token,
                         String contentId,
                         String versionId,
                         boolean contentIsDuplicate)
            throws UploaderException;

    /**
     * Sends request to MIPS to mark job state as failure
     * @param userId users id
     * @param token users token
     * @param contentId contents to identify job on the server
     * @param versionId version id for job on the server
     *
     * @throws UploaderException if received unknown status code
     */
    void jobStateFail(String userId,
                      String token,
                      String contentId,
                      String versionId)
            throws UploaderException;
}
