/*
 * Saves a project's content over HTTP and reports the outcome to the MagicInfo server's job state.
 * upload hands the whole ContentSaveElements to HttpContentUploadService. It then reports success
 * through JobStateService with the UserData user id and token and the project content id, version
 * and duplicate flag. If an UploaderException is raised, it reports failure with the same values
 * and rethrows. The returned id comes from UserData, not from the argument.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentMIPUploadServiceImpl implements ContentMIPUploadService {
    private static final Logger logger = LoggerFactory.getLogger(ContentMIPUploadServiceImpl.class);
    private final FTPUploadService ftpUploadService;
    private final HttpContentUploadService httpContentUploadService;
    private final JobStateService jobStateService;
    private final UserData userData;

    @Autowired
    public ContentMIPUploadServiceImpl(FTPUploadService ftpUploadService,
                                       HttpContentUploadService httpContentUploadService,
                                       JobStateService jobStateService,
                                       UserData userData) {

        this.ftpUploadService = ftpUploadService;
        this.httpContentUploadService = httpContentUploadService;
        this.jobStateService = jobStateService;
        this.userData = userData;
    }

    @Override
    public String upload(ContentSaveElements contentSaveElements) {
        try {
            httpContentUploadService.upload(contentSaveElements);

            // Because this report sits inside the try, a non-OK reply that raises
            // UploaderException is caught below, so failure is then reported for the same content.
            jobStateService.jobState(userData.getUserId(),
                    userData.getToken(),
                    contentSaveElements.getProjectContentId(),
                    true,
                    contentSaveElements.getVersion(),
                    contentSaveElements.isDuplicate());
        } catch (UploaderException ex) {
            logger.error("Project saving with HTTP failed.");

            jobStateService.jobState(userData.getUserId(),
                    userData.getToken(),
                    contentSaveElements.getProjectContentId(),
                    false,
                    contentSaveElements.getVersion(),
                    contentSaveElements.isDuplicate());

            // Rethrown with the original error code and message only, without the cause. If the
            // failure report above throws, that exception propagates instead.
            throw new UploaderException(ex.getErrorCode(), ex.getMessage());
        }

        // Reads the first media source's content id from the ContentSaveElements held by UserData;
        // an empty media source list makes get(0) throw.
        return userData.getContentSaveElements().getMediaSources().get(0).getContentId();
    }
}
