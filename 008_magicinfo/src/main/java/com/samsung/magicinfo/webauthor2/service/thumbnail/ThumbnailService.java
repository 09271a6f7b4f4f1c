package com.samsung.magicinfo.webauthor2.service.thumbnail;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.nio.file.Path;

/**
 * Contract for project and content thumbnails. Both methods return the path of the resulting
 * thumbnail file.
 */
public interface ThumbnailService {

    /**
     * Create thumbnail for project
     *
     * @param projectName    project name content folder belongs to
     * @param projectPath    project path content folder belongs to
     * @param includeContent should use main content for thumbnail creation
     * @param forceCreate   force thumbnail creation even when it already exist
     * @throws UploaderException if exception occurs
     */
    Path createProjectThumbnail(String projectName, String projectPath, Boolean includeContent, Boolean forceCreate) throws UploaderException;

    /**
     * Create thumbnail for content
     *
     * @param mediaSource object representation of a content file
     * @param thumbnailPath destination path for thumbnail file
     * @throws UploaderException if exception occurs
     */
    Path createContentThumbnail(MediaSource mediaSource, Path thumbnailPath) throws UploaderException;
}
