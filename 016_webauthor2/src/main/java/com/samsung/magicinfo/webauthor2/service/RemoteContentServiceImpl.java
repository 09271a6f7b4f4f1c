/*
 * Passes each RemoteContentService call straight to RemoteContentRepository, which does the actual
 * retrieval. The byte and string variants return the repository's result unchanged. The three Path
 * variants catch the checked IOException and rethrow it as MagicInfoRemoteContentException
 * carrying only the message, so callers such as PluginDownloadServiceImpl need no throws clause
 * for it.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.repository.MagicInfoRemoteContentException;
import com.samsung.magicinfo.webauthor2.repository.RemoteContentRepository;

import java.io.IOException;
import java.nio.file.Path;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteContentServiceImpl implements RemoteContentService {

    private RemoteContentRepository remoteContentRepository;

    @Autowired
    public RemoteContentServiceImpl(RemoteContentRepository remoteContentRepository) {
        this.remoteContentRepository = remoteContentRepository;
    }

    @Override
    public byte[] getContentFileFromMagicInfoServer(String fileId, String fileName) {
        return remoteContentRepository.getContentFileFromMagicInfoServer(fileId, fileName);
    }

    @Override
    public String getVwlFileFromMagicInfoServer(String fileId, String fileName) {
        // VWL requests are served by the repository's getVwlContent method.
        return remoteContentRepository.getVwlContent(fileId, fileName);
    }

    @Override
    public String getXmlFileContents(String fileId, String fileName) {
        return remoteContentRepository.getXmlFileContents(fileId, fileName);
    }

    @Override
    public Path getContentFileFromMagicInfoServer(Path workspaceFolder, String fileId, String fileName) {

        try {
            return remoteContentRepository.getContentFileFromMagicInfoServer(workspaceFolder, fileId, fileName);
        } catch (IOException ex) {
            throw new MagicInfoRemoteContentException(ex.getMessage());
        }

    }

    @Override
    public Path getContentFileFromMagicInfoServer(Path workspaceFolder, String relativePath, String fileId, String fileName) {

        try {
            return remoteContentRepository.getContentFileFromMagicInfoServer(workspaceFolder, relativePath, fileId, fileName);
        } catch (IOException ex) {
            throw new MagicInfoRemoteContentException(ex.getMessage());
        }

    }

    @Override
    public Path getFontFileFromMagicInfoServer(String fontId, String fontName){
        try{
            return remoteContentRepository.getFontFileFromMagicInfoServer(fontId,fontName);
        }
        catch(IOException ex) {
            throw new MagicInfoRemoteContentException(ex.getMessage());
        }
    }
}
