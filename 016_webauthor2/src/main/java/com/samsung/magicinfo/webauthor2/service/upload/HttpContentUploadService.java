package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

/**
 * Takes care of http requests needed to upload files after it's content is generated
 */
public interface HttpContentUploadService {

    /**
     * Sends each new media source file in the list to the MagicInfo server
     *
     * @param mediaSources list of media source files
     * @param contentId contents id for the generated content
     */
    void uploadListOfMediaSources(List<MediaSource> mediaSources, String contentId);

    /**
     * Uploads single file to the MagicInfo server
     *
     * @param mediaSource file to be uploaded
     * @param contentId contents id for the generated content
     */
    void uploadSingleMediaSource(MediaSource mediaSource, String contentId);
}
