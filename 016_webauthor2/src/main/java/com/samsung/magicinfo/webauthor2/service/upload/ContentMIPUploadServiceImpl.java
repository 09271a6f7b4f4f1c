/*
 * Finishes saving a project by uploading its media files and its thumbnail, then records the job
 * as succeeded or failed for the current user. Whatever the outcome, it then deletes the temporary
 * directories holding the thumbnail and the first media file, as long as they lie under the
 * servlet context's working directory, and resets the thumbnail on the save elements.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentMIPUploadServiceImpl implements ContentMIPUploadService {

    private static final Logger logger = LoggerFactory.getLogger(ContentMIPUploadServiceImpl.class);

    private final UploadService uploadService;
    private final JobStateService jobStateService;
    private final UserData userData;
    private ServletContext servletContext;

    public static final String DEFAULT_WORKING_DIRECTORY_ROOT = "insertContents";

    @Autowired
    public ContentMIPUploadServiceImpl(UploadService uploadService, JobStateService jobStateService, UserData userData,
                                       ServletContext servletContext) {
        this.uploadService = uploadService;
        this.jobStateService = jobStateService;
        this.userData = userData;
        this.servletContext = servletContext;
    }

    @Override
    public String upload(ContentSaveElements contentSaveElements) {
        String projectContentId = contentSaveElements.getProjectContentId();
        String version = contentSaveElements.getVersion();
        String userId = userData.getUserId();
        String token = userData.getToken();
        List<MediaSource> mediaSources = contentSaveElements.getMediaSources();
        MediaSource projectThumbnailMediaSource = contentSaveElements.getProjectThumbnailMediaSource();

        // Media sources are uploaded before the thumbnail, and the job is marked successful only
        // after both uploads return without an exception.
        try {
            uploadService.upload(mediaSources, projectContentId);

            // Thumbnail Image upload
            uploadService.upload(projectThumbnailMediaSource, projectContentId);

            // jobstate update
            jobStateService.jobStateSuccess(userId, token, projectContentId, version, contentSaveElements.isDuplicate());
        } catch (UploaderException ex) {
            // Only an UploaderException marks the job as failed, and it is rethrown as a new
            // UploaderException with the same error code and message; any other exception skips
            // the failure record but still reaches the cleanup below.
            logger.error("Project saving with HTTP failed.");
            jobStateService.jobStateFail(userId, token, projectContentId, version);

            throw new UploaderException(ex.getErrorCode(), ex.getMessage());
        }
        finally
        {
            // The cleanup reads the thumbnail's path, so it must run before the thumbnail is
            // replaced with an empty MediaSource.
            cleanUpDirectoryStructure(contentSaveElements);
            contentSaveElements.setProjectThumbnailMediaSource(new MediaSource());
        }

        return projectContentId;
    }

    /**
     * Quietly deletes a file or a whole directory tree, but does nothing when the path is null,
     * does not exist, or does not start with the real path of the working directory root; the
     * prefix check compares whole path components.
     */
    private void deleteSecurely(Path path) {

        if (null == path) {
            return;
        }

        if (false == Files.exists(path)) {
            return;
        }

        // Only delete paths that lie inside the working directory
        Boolean isInsideWorkingDir = path.startsWith(servletContext.getRealPath(DEFAULT_WORKING_DIRECTORY_ROOT));
        if (false == isInsideWorkingDir) {
            return;
        }

        FileUtils.deleteQuietly(path.toFile());
    }

    private void cleanUpDirectoryStructure(ContentSaveElements contentSaveElements) {
        // Both paths must be set, since getParent is called on them directly, and the media list
        // must not be empty; the first media source's parent directory is treated as the folder
        // for the main files.
        Path thumbnailPath = contentSaveElements.getProjectThumbnailMediaSource().getPath();
        Path thumbnailParent = thumbnailPath.getParent();
        deleteSecurely(thumbnailParent);

        Path mainFilePath = contentSaveElements.getMediaSources().get(0).getPath();
        Path mainFileParent = mainFilePath.getParent();
        deleteSecurely(mainFileParent);
    }
}
