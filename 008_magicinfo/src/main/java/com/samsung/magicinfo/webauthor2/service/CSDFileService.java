package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.util.List;

/**
 * Builds CSD XML either from save elements or from media sources, posts it to MIPS, and copies the
 * returned file ids back onto the media sources.
 */
public interface CSDFileService {
    /**
     * Takes Content save elements Generates CSD from it and calls MIPS and gets TransferFiles back
     * @param uploadDirectory absolute upload directory for current user.
     * @param contentSaveElements for generating CSD.
     * @param cid optional contentID.
     * @return media sources updated with the file ids from the response
     */
    List<MediaSource> updateSaveElements(String userId, String uploadDirectory, ContentSaveElements contentSaveElements, String cid, String token);

    /**
     * Generates CSD from content save elements
     * @param contentSaveElements ContentSaveElements object with content properties
     * @param userName name of user project owner
     * @return string representation of CSD for sending to MIPS or temp database.
     */
    String generateCSD(ContentSaveElements contentSaveElements, String userName);

    /**
     * Posts the CSD to MIPS or temporary upload
     * @param csdxml CSD in XML string to be sent to MIPS or temp db
     * @param cid optional ContentID
     * @return TransferFilesResponse list with file ids from temp db
     */
    TransferFilesResponseType postProjectCsdToMips(String csdxml, String cid, String templateId);

    /**
     * Posts the CSD to MIPS or temporary upload
     * @param csdxml CSD in XML string to be sent to MIPS or temp db
     * @param cid optional ContentID
     * @return TransferFilesResponse list with file ids from temp db
     */
    TransferFilesResponseType postSingleFileCsdToMips(String csdxml, String cid);

    /**
     * Updates media sources with file ids from the csd response
     * @param mediaSources List<MediaSource> to be updated
     */
    List<MediaSource> updateMediaSources(List<MediaSource> mediaSources, TransferFilesResponseType TransferFilesResponse);

    /**
     * Generate csd by passing MediaSourcesList including file ids instead of project properties.
     * @param mediaSources List with MediaSources including file ids from transferfiles response.
     * @param contentId specific content id.
     * @return CSD for temp db or mips.
     */
    String generateCSD(List<MediaSource> mediaSources, String contentId, DeviceType deviceType);

    /**
     * Assigns response file ids and isNew flags by position. The entry after the last media source
     * belongs to the project thumbnail, so the response needs one more entry than there are media
     * sources.
     */
    List<MediaSource> updateUserDataSaveElements(TransferFilesResponseType csdResponse, ContentSaveElements contentSaveElements);
}
