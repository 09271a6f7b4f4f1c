/*
 * Contract for turning saved content into CSD XML, posting it to the server, and copying the
 * returned file ids and new-file flags back onto media sources. Callers generate the XML first,
 * post it, and then apply the response to their media sources.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.util.List;

public interface CSDFileService {

	TransferFilesResponseType postProjectCsdToMips(String csdXML, String cid, String templateId);

	TransferFilesResponseType postSingleFileCsdToMips(String csdXML, String cid);

	List<MediaSource> updateSaveElements(String userId, ContentSaveElements contentSaveElements, String cid);

	/**
	 * Applies the response entries to the media sources by position.
	 */
	List<MediaSource> updateUserDataSaveElements(TransferFilesResponseType csdMappingResult, ContentSaveElements contentSaveElements);

	String generateCSD(ContentSaveElements contentSaveElements, String userId);

	String generateCSD(List<MediaSource> mediaSources, String contentId, DeviceType deviceType);

	List<MediaSource> updateMediaSources(List<MediaSource> mediaSources, TransferFilesResponseType TransferFilesResponse);
}
