/*
 * Builds CSD XML for content through CSDFileXmlFactory, posts it to the server through
 * CsdRepository, parses the reply body with TransferFileXmlResponseFactory, and writes the
 * returned file ids and isNew flags back onto media sources by list position. updateSaveElements
 * chains these three steps for a whole project. The project post also writes the version and
 * duplicate flag onto the injected ContentSaveElements bean, which is shared state separate from
 * any instance passed in as a parameter. A failed post ends in an UploaderException rather than a
 * null result.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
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

	private CSDFileXmlFactory factory;
	private TransferFileXmlResponseFactory transferFileXmlResponseFactory;
	private CsdRepository csdRepository;
	/**
	 * Injected instance; postProjectCsdToMips records the version and duplicate state here, not on
	 * the object a caller passes to updateSaveElements.
	 */
	private ContentSaveElements contentSaveElements;

	@Autowired
	public CSDFileServiceImpl(CSDFileXmlFactory factory,
							  TransferFileXmlResponseFactory transferFileXmlResponseFactory,
							  CsdRepository csdRepository,
							  ContentSaveElements contentSaveElements) {
		this.factory = factory;
		this.transferFileXmlResponseFactory = transferFileXmlResponseFactory;
		this.csdRepository = csdRepository;
		this.contentSaveElements = contentSaveElements;
	}

	/**
	 * The order matters: the CSD must be generated and posted before the response can be mapped.
	 * No template id is sent.
	 */
	public List<MediaSource> updateSaveElements(String userId, ContentSaveElements contentSaveElements, String cid) {
		String csdXml = generateCSD(contentSaveElements, userId);
		TransferFilesResponseType respTransferFiles = postProjectCsdToMips(csdXml, cid, null);
		return updateUserDataSaveElements(respTransferFiles, contentSaveElements);
	}

	public String generateCSD(ContentSaveElements contentSaveElements, String userName) {
		return factory.marshal(contentSaveElements, userName);
	}

	/**
	 * Expects the response to list one entry per media source plus one more for the project
	 * thumbnail, all in the same order as the CSD. With 3 media sources, entries 0 to 2 go to the
	 * sources and entry 3 to the thumbnail. A shorter list throws IndexOutOfBoundsException after
	 * the earlier entries have already been applied. The list is updated in place and returned.
	 */
	public List<MediaSource> updateUserDataSaveElements(TransferFilesResponseType csdResponse, ContentSaveElements contentSaveElements) {

		List<MediaSource> mediaSources = contentSaveElements.getMediaSources();

		int fileNo = mediaSources.size();
		for(int i = 0; i< fileNo; i++){
			mediaSources.get(i).setFileId(csdResponse.getTransferFiles().get(i).getFileId());
			mediaSources.get(i).setIsNew(csdResponse.getTransferFiles().get(i).isNew());
		}

		contentSaveElements.getProjectThumbnailMediaSource().setFileId(csdResponse.getTransferFiles().get(fileNo).getFileId());
		contentSaveElements.getProjectThumbnailMediaSource().setIsNew(csdResponse.getTransferFiles().get(fileNo).isNew());

		return mediaSources;
	}

	@Override
	public TransferFilesResponseType postProjectCsdToMips(String csdxml, String cid, String templateId) {
		CsdMappingResponse csdMappingResponse = csdRepository.postCsdToMips(csdxml, cid, templateId);
		// Any status other than 200 OK skips straight to the 500 UploaderException at the end.
		if (csdMappingResponse.getStatusCode() == HttpStatus.OK) {
			// check if creating was success to all
			contentSaveElements.setVersion(csdMappingResponse.getVersionId());

			// Reset first so that a duplicate result from an earlier post on the shared bean does
			// not carry over; the match ignores case.
			contentSaveElements.setDuplicate(false);
			String contentDuplicate = csdMappingResponse.getContentDuplicate();
			if(contentDuplicate.equalsIgnoreCase("DUPLICATE"))
				contentSaveElements.setDuplicate(true);

			String body = csdMappingResponse.getBody();
			// A null or empty body is only logged here and then falls through to the 500 exception
			// below.
			if (!Strings.isNullOrEmpty(body)) {
				TransferFilesResponseType respTransferFiles = transferFileXmlResponseFactory.unmarshal(body);
				if (respTransferFiles != null && respTransferFiles.getTransferFiles() != null) {
					return respTransferFiles;
				} else {
					// A body that parses to nothing, or to no transfer file list, raises an
					// UploaderException that carries only the message, without the 500 code.
					throw new UploaderException("ServerInternalUploadError");
				}
			} else {
				logger.info(":responseStr == null:");
			}

		}
		throw new UploaderException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "ServerInternalUploadError");
	}

	@Override
	public String generateCSD(List<MediaSource> mediaSources, String contentId, DeviceType deviceType) {
		return factory.marshal(mediaSources, contentId, deviceType);
	}

	@Override
	public TransferFilesResponseType postSingleFileCsdToMips(String csdxml, String cid) {
		// Same flow as the project post, but it sends no template id and makes no version or
		// duplicate updates.
		CsdMappingResponse csdMappingResponse = csdRepository.postCsdToMips(csdxml, cid, null);
		if (csdMappingResponse.getStatusCode() == HttpStatus.OK) {
			String body = csdMappingResponse.getBody();
			// Only null is rejected here, so an empty body still goes to the unmarshaller.
			if (body != null) {
				TransferFilesResponseType respTransferFiles = transferFileXmlResponseFactory.unmarshal(body);
				if (respTransferFiles != null && respTransferFiles.getTransferFiles() != null) {
					return respTransferFiles;
				} else {
					throw new UploaderException("ServerInternalUploadError");
				}
			}
		}

		throw new UploaderException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "ServerInternalUploadError");
	}

	@Override
	public List<MediaSource> updateMediaSources(List<MediaSource> mediaSources, TransferFilesResponseType TransferFilesResponse) {
		List<TransferFileResponseType> transferFiles = TransferFilesResponse.getTransferFiles();

		// Equal lengths are required so that every media source gets exactly one entry; 2 sources
		// against 3 entries throws code 699 before anything is changed.
		if (transferFiles.size() != mediaSources.size()){
			throw new UploaderException(699, "Wrong CSD response. Not equal number of contents");
		}

		ListIterator<MediaSource> mediaIterator = mediaSources.listIterator();
		ListIterator<TransferFileResponseType> csdIterator = transferFiles.listIterator();
		// Both iterators advance together, pairing entries strictly by position; after the size
		// check they run out at the same time.
		while(mediaIterator.hasNext() && csdIterator.hasNext()){
			MediaSource ms = mediaIterator.next();
			TransferFileResponseType csd = csdIterator.next();
			ms.setFileId(csd.getFileId());
			ms.setIsNew(csd.isNew());
		}
		return mediaSources;
	}

}
