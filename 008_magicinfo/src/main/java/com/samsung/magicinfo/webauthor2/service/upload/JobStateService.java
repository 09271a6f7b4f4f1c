package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;

/**
 * Reports a save result to the server. Callers send one report per save, after the uploads finish,
 * for success and for failure alike.
 */
public interface JobStateService {

    /**
     * Reports the result of saving the content to the server
     *
     * @param userId       ID of the user, which uploads the content
     * @param token        Token of the user, which uploads the content
     * @param contentId    ID of the content, which is saved
     * @param isSuccess    Result of saving in the server
     * @param version      Version of the content
     * @param isDuplicated Indicates is project on saving duplicated
     * @throws UploaderException When the server does not respond with HTTP 200
     */
    void jobState(String userId, String token, String contentId, Boolean isSuccess, String version, boolean isDuplicated)
            throws UploaderException;
}
