/*
 * Builds Content model objects from repository ContentData records. The single-record method
 * copies the record's fields into a new Content and parses the media type name into a MediaType.
 * It then adds type-specific detail: image, video, document or audio data built from the same
 * record, or, for FTP and CIFS entries, a size measured by downloading the file through
 * RemoteContentService. The list method runs each record through the single-record method, so an
 * exception there aborts the whole list.
 */
package com.samsung.magicinfo.webauthor2.model.factory;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.model.Audio;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.Document;
import com.samsung.magicinfo.webauthor2.model.Image;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.Video;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.service.RemoteContentService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ContentFactoryImpl implements ContentFactory {

    private static final Logger logger = LoggerFactory
            .getLogger(ContentFactoryImpl.class);

    /**
     * Set once by the constructor and used only by the FTP/CIFS branch of fromData, to download
     * the file whose length becomes the content size.
     */
    private RemoteContentService remoteContentService;

    @Autowired
    public ContentFactoryImpl(RemoteContentService remoteContentService) {
        this.remoteContentService = remoteContentService;
    }

    @Override
    public Content fromData(ContentData contentData)
            throws IllegalArgumentException {
        // MediaType.valueOf is the enum lookup by exact constant name: a name matching no constant
        // throws IllegalArgumentException and a null name throws NullPointerException, before the
        // switch runs.
        Content content = new Content(
                MediaType.valueOf(contentData.getMediaType()),
                contentData.getContentName(), contentData.getContentId(),
                contentData.getThumbFileId(), contentData.getTotalSize(),
                contentData.getThumbFileName(), contentData.getMainFileName(),
                contentData.getMainFileId(), contentData.getContentDuration(),
                contentData.getPlayTime(), contentData.getCreateDate(),
                contentData.getLastModifiedDate(),
                contentData.getResolution(), contentData.getRefreshInterval(),
                contentData.getDeviceType(), contentData.getDeviceTypeVersion(),
                contentData.getHtmlStartPage());
        MediaType mediaType = content.getType();

        // Types with an empty case return the Content exactly as built above; the others attach
        // extra data derived from the same ContentData record.
        switch (mediaType) {
        case DLK:
            break;
        case HTML:
            break;
        case PLUGIN_EFFECT:
            break;
        case FLASH:
            break;
        case URL:
            break;
        case TLFD:
            break;
        case STRM:
            break;
        case IMAGE:
            content.setImage(Image.fromData(contentData));
            break;
        case VWL:
            break;
        case LFD:
            break;
        case FTP:
        case CIFS:
            // remote content: size is taken from the file fetched from the server
            int retVal = 0;
            String contentFileId = content.getFileId();
            String contentFileName = content.getFileName();

            // Both the file id and the file name must be non-empty before the server is asked; if
            // either is null or empty, no download happens and the size stays 0.
            if (!Strings.isNullOrEmpty(contentFileId)
                    && !Strings.isNullOrEmpty(contentFileName)) {
                byte[] contentFile = remoteContentService.getContentFileFromMagicInfoServer(contentFileId, contentFileName);
                // A null result counts as a missing file, so the size is a byte count only when an
                // array comes back, for example 2048 for a 2048-byte file.
                retVal = (null == contentFile) ? 0 : contentFile.length;
            }

            content.setSize(retVal);

            // Zero covers a missing id or name, a null download and an empty file alike; the
            // Content is still returned with size 0 after the error is logged.
            if (retVal == 0) {
                logger.error("Content.fromData, FileNotExist: "
                        + contentFileId + ", " + contentFileName);
            }
            break;
        case MOVIE:
            content.setVideo(Video.fromData(contentData));
            break;
        case PDF:
        case OFFICE:
            content.setDocument(Document.fromData(contentData));
            break;
        case SOUND:
            content.setAudio(Audio.fromData(contentData));
            break;
        case FONT:
            break;
        case LFT:
            break;
        default:
        	logger.error("Content.fromData, IllegalArgumentException : "+mediaType+" doesn't exist");
            throw new IllegalArgumentException(mediaType + " doesn't exist");
        }

        return content;
    }

    @Override
    public List<Content> fromData(List<ContentData> contentDataList) {
        List<Content> contents = new ArrayList<Content>();

        for (ContentData contentData : contentDataList) {
            contents.add(this.fromData(contentData));
        }

        return contents;
    }
}
