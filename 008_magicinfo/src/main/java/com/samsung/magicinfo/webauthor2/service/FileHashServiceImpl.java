/*
 * Writes new content XML over the file of the session's first media source and hashes the written
 * file. The hash is then recorded on the in-memory media source and sent through the file hash
 * repository. The write and the hash must finish before the repository call, so that the stored
 * hash matches the file on disk.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.repository.FileHashRefreshRepository;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FileHashServiceImpl implements FileHashService {
    private static final Logger logger = LoggerFactory.getLogger(FileHashServiceImpl.class);
    private UserData userData;
    private FileHashRefreshRepository fileHashRefreshRepository;

    @Autowired
    public FileHashServiceImpl(UserData userData, FileHashRefreshRepository fileHashRefreshRepository) {
        this.userData = userData;
        this.fileHashRefreshRepository = fileHashRefreshRepository;
    }

    @Override
    public String fileHashRefresh(String xml) {
        ContentSaveElements contentSaveElements = userData.getContentSaveElements();
        // Only the first media source is refreshed; the list must hold at least one entry or
        // get(0) throws.
        MediaSource mediaSourceXml = contentSaveElements.getMediaSources().get(0);
        // The XML is stored on the session elements before the file is written, so it is kept even
        // if the write later fails.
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
        String newFileHash;
        File file = mediaSourcePath.toFile();
        try {
            if (file.exists()) {
                // Any existing file is deleted quietly, with failures ignored, before the fresh
                // write.
                FileUtils.deleteQuietly(file);
            }
            FileUtils.writeStringToFile(file, xml, "UTF-8");
            // Media size is taken from the file on disk, so it is the UTF-8 byte count, not the
            // string length.
            mediaSourceXml.setMediaSize(file.length());
        } catch (IOException e) {
            // A write failure is logged and propagated, so no hash is taken from a partial file.
            logger.error(e.getMessage());
            throw new UncheckedIOException(e);
        }
        newFileHash = FileHashUtil.getHash(file);
        return newFileHash;
    }
}
