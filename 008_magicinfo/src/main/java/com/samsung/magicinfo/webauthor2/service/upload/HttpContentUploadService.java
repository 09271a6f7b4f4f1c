/*
 * Contract for sending media files to the server over HTTP: a whole save, a list of media sources
 * or one source, each tied to a content id.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

public interface HttpContentUploadService {

    void upload(ContentSaveElements contentSaveElements) throws UploaderException;

    void uploadListOfMediaSources(List<MediaSource> mediaSourceList, String cid);

    void uploadSingleMediaSource(MediaSource ms, String cid);

}
