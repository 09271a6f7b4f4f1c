/*
 * Builds CSD XML with CSDFileXmlFactory, posts it through CsdRepository, and parses the returned
 * transfer-files XML with TransferFileXmlResponseFactory. It then copies each returned file id and
 * new flag onto media sources by position. updateSaveElements runs these steps in order: generate,
 * post, then map the results back. postProjectCsdToMips also changes the ContentSaveElements held
 * in the shared UserData, setting its version and duplicate flag. A non-OK status, a missing body
 * or an unparsable response all end in UploaderException.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.repository.CsdRepository;
import com.samsung.magicinfo.webauthor2.repository.model.CsdMappingResponse;
import com.samsung.magicinfo.webauthor2.service.transferfile.CSDFileXmlFactory;
import com.samsung.magicinfo.webauthor2.service.transferfile.TransferFileXmlResponseFactory;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFileResponseType;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.util.List;
import java.util.ListIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class CSDFileServiceImpl implements CSDFileService {
    private static final Logger logger = LoggerFactory.getLogger(CSDFileServiceImpl.class);
    private final CSDFileXmlFactory factory;
    private final TransferFileXmlResponseFactory transferFileXmlResponseFactory;
    private final CsdRepository csdRepository;
    /**
     * This object supplies the ContentSaveElements that postProjectCsdToMips updates after a
     * successful post.
     */
    private UserData userData;

    @Autowired
    public CSDFileServiceImpl(final CSDFileXmlFactory factory
            , final TransferFileXmlResponseFactory transferFileXmlResponseFactory
            , final CsdRepository csdRepository
            , final UserData userData) {
        this.factory = factory;
        this.transferFileXmlResponseFactory = transferFileXmlResponseFactory;
        this.csdRepository = csdRepository;
        this.userData = userData;
    }


    @Override
    public List<MediaSource> updateSaveElements(String userId, String uploadDirectory, ContentSaveElements contentSaveElements, String cid, String token) {
        String csdXml = generateCSD(contentSaveElements, userId);
        // A project save posts with no template id.
        TransferFilesResponseType respTransferFiles = postProjectCsdToMips(csdXml, cid, null);
        return updateUserDataSaveElements(respTransferFiles, contentSaveElements);
    }

    @Override
    public String generateCSD(ContentSaveElements contentSaveElements, String userName) {
        return factory.marshal(contentSaveElements, userName);
    }

    @Override
    public List<MediaSource> updateUserDataSaveElements(TransferFilesResponseType csdResponse, ContentSaveElements contentSaveElements) {
        List<MediaSource> mediaSources = contentSaveElements.getMediaSources();
        // The response must hold at least fileNo + 1 entries. For example, 3 media sources take
        // entries 0 to 2 and the thumbnail takes entry 3. A shorter list makes get throw an
        // IndexOutOfBoundsException.
        int fileNo = mediaSources.size();
        // the project thumbnail entry follows the media sources in the response
        for (int i = 0 ; i < fileNo; i++) {
            mediaSources.get(i).setFileId(csdResponse.getTransferFiles().get(i).getFileId());
            mediaSources.get(i).setIsNew(csdResponse.getTransferFiles().get(i).isNew());
        }
        contentSaveElements.getProjectThumbnailMediaSource().setFileId(csdResponse.getTransferFiles().get(fileNo).getFileId());
        contentSaveElements.getProjectThumbnailMediaSource().setIsNew(csdResponse.getTransferFiles().get(fileNo).isNew());
        return mediaSources;
    }

    @Override
    public TransferFilesResponseType postProjectCsdToMips(String csdxml, String cid, String templateId) {
        // Only an OK status leads into the body handling. Any other status falls through to the
        // code-500 exception below.
        CsdMappingResponse csdMappingResponse = csdRepository.postCsdToMips(csdxml, cid, templateId);
        if(csdMappingResponse.getStatusCode() == HttpStatus.OK)
        {
            ContentSaveElements contentSaveElements = userData.getContentSaveElements();
            contentSaveElements.setVersion(csdMappingResponse.getVersionId());
            // The flag is reset first so that a true value left from an earlier save does not
            // carry over when this response is not a duplicate.
            contentSaveElements.setDuplicate(false);
            String contentDuplicate = csdMappingResponse.getContentDuplicate();
            if(contentDuplicate.equalsIgnoreCase("DUPLICATE"))
            {	contentSaveElements.setDuplicate(true); }

            String body = csdMappingResponse.getBody();
            if(body != null)
            {
                // If parsing yields null or no transfer-file list, an UploaderException is thrown
                // without a status code, unlike the fallback below.
                TransferFilesResponseType respTransferFiles = transferFileXmlResponseFactory.unmarshal(body);
                if(respTransferFiles != null && respTransferFiles.getTransferFiles() != null)
                    return respTransferFiles;
                else
                    throw new UploaderException("ServerInternalUploadError");
            }
            else
                logger.info(":responseStr == null:");
        }
        // Reached on a non-OK status, or on an OK status with a null body after the log line.
        throw new UploaderException(500, "ServerInternalUploadError");
    }

    @Override
    public String generateCSD(List<MediaSource> mediaSources, String contentId, DeviceType deviceType) {
        return factory.marshal(mediaSources, contentId, deviceType);
    }

    @Override
    public TransferFilesResponseType postSingleFileCsdToMips(String csdxml, String cid) {
        CsdMappingResponse csdMappingResponse = csdRepository.postCsdToMips(csdxml, cid, null);
        if(csdMappingResponse.getStatusCode() == HttpStatus.OK) {
            String body = csdMappingResponse.getBody();
            if (body != null) {
                TransferFilesResponseType respTransferFiles = transferFileXmlResponseFactory.unmarshal(body);
                if (respTransferFiles != null && respTransferFiles.getTransferFiles() != null)
                    return respTransferFiles;
                throw new UploaderException("ServerInternalUploadError");
            }
        }
        throw new UploaderException(500, "ServerInternalUploadError");
    }

    @Override
    public List<MediaSource> updateMediaSources(List<MediaSource> mediaSources, TransferFilesResponseType TransferFilesResponse) {
        List<TransferFileResponseType> transferFiles = TransferFilesResponse.getTransferFiles();
        // A count mismatch fails before any update. For example, 2 media sources against 3 files
        // throws code 699 and leaves all sources unchanged. Because the sizes match, the loop then
        // covers every element.
        if(transferFiles.size() != mediaSources.size())
            throw new UploaderException(699, "Wrong CSD response. Not equal number of contents");
        ListIterator<MediaSource> mediaIterator = mediaSources.listIterator();
        ListIterator<TransferFileResponseType> csdIterator = transferFiles.listIterator();
        while(mediaIterator.hasNext() && csdIterator.hasNext()) {
            MediaSource ms = mediaIterator.next();
            TransferFileResponseType csd = csdIterator.next();
            ms.setFileId(csd.getFileId());
            ms.setIsNew(csd.isNew());
        }
        return mediaSources;
    }
}
