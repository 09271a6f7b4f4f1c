/*
 * Reports an uploaded content job's final state to the server and returns its response.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.JobStateResponse;

public interface JobStateRepository {
    JobStateResponse jobState(String id, String passwd, String CID, Boolean activateFlag, String versionID, boolean isExist);
}
