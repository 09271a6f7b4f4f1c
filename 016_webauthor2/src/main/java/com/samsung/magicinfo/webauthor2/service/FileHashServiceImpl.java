package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.repository.FileHashRefreshRepository;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FileHashServiceImpl implements FileHashService {
    private static final Logger logger = LoggerFactory.getLogger(FileHashServiceImpl.class);

    private FileHashRefreshRepository fileHashRefreshRepository;
    private ContentSaveElements contentSaveElements;

    /**
     * Instantiate autowired classes.
     *
     * @param fileHashRefreshRepository repository refresh content media file hash in the layout xml
     * @param contentSaveElements content save elements
     */
    @Autowired
    public FileHashServiceImpl(FileHashRefreshRepository fileHashRefreshRepository,
                               ContentSaveElements contentSaveElements) {
        this.fileHashRefreshRepository = fileHashRefreshRepository;
        this.contentSaveElements = contentSaveElements;
    }

    /**
     * Refresh file hash of the content media files
     *
     * @param xml layout xml string
     * @return new file hash
     */
    @Override
    public String fileHashRefresh(String xml) {
        // Only the first media source is refreshed; an empty list makes get(0) throw.
        MediaSource mediaSourceXml = contentSaveElements.getMediaSources().get(0);
        contentSaveElements.setXml(xml);

        String contentId = mediaSourceXml.getContentId();
        String fileId = mediaSourceXml.getFileId();
        Path mediaSourcePath = mediaSourceXml.getPath();
        String newFileHash = calculateNewFileHash(xml, mediaSourceXml, mediaSourcePath);

        mediaSourceXml.setFileHash(newFileHash);
        fileHashRefreshRepository.fileHashRefresh(contentId, fileId, newFileHash);
        return newFileHash;
    }

    private String calculateNewFileHash(String xml, MediaSource mediaSourceXml, Path mediaSourcePath) {
        try {
            // The old file is removed so the new XML replaces it entirely.
            if (Files.exists(mediaSourcePath)) {
                FileUtils.deleteQuietly(mediaSourcePath.toFile());
            }
            // Written before measuring and hashing, so the size and the hash both describe the new
            // XML.
            FileUtils.writeStringToFile(mediaSourcePath.toFile(), xml, "UTF-8");
            mediaSourceXml.setMediaSize(Files.size(mediaSourcePath));
            return FileHashUtil.getHash(mediaSourcePath.toFile());
        } catch (IOException e) {
            // If the write or the size read fails, the refresh is aborted so that no hash of an
            // incomplete file is stored.
            logger.error(e.getMessage(), e);
            throw new UncheckedIOException(e);
        }
    }

}
