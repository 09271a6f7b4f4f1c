package com.samsung.magicinfo.webauthor2.service;

/**
 * Service download VWT template from MagicInfo Server
 */
public interface VwtContentService {

    /**
     * Download VWT file from MagicInfo Server and get file content as String
     *
     * @param contentId ID of content of VWT type
     * @return file content if successfully retrieved or null if exception occurs
     */
    String getVWTContent(String contentId);
}
