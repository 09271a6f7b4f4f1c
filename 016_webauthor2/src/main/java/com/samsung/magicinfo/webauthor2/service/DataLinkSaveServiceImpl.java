/*
 * Builds a DLK file from a descriptor, stores it in the user's workspace folder, and describes it
 * as a single media source in the shared ContentSaveElements. upload continues from that state: it
 * posts a CSD, uploads the content and registers DLK info. The convert table list moves between
 * calls through UserData, because saveLocalDataLinkDescriptor puts one there and addDlkInfo pops
 * it. Inside upload, each step reads fields that the previous one wrote into contentSaveElements.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.model.LFDContent;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.model.datalink.LFTContent;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.repository.DlkLocalFileRepository;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIDataLinkRepository;
import com.samsung.magicinfo.webauthor2.service.datalink.AddDLKInfoXmlFactory;
import com.samsung.magicinfo.webauthor2.service.datalink.ConvertTableSearchAlg;
import com.samsung.magicinfo.webauthor2.service.datalink.ConvertTableSearchAlgCreate;
import com.samsung.magicinfo.webauthor2.service.datalink.ConvertTableSearchAlgUpdate;
import com.samsung.magicinfo.webauthor2.service.datalink.DLKXmlFactory;
import com.samsung.magicinfo.webauthor2.service.upload.ContentMIPUploadService;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableListType;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableMapType;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class DataLinkSaveServiceImpl implements DataLinkSaveService {

	/**
	 * Used as the media source's file id when the DLK file info has a null or empty id.
	 */
	final private static String DEFAULT_FILE_ID = "00000000-0000-0000-0000-000000000000";

	final private OpenAPIDataLinkRepository misDataLinkRepository;
	final private DlkLocalFileRepository dlkLocalFileRepository;
	final private LFDContentService lfdContentService;
	final private FileHashService fileHashService;
	final private CidMappingService cidMappingService;
	final private CSDFileService csdFileService;
	final private ContentSaveService contentSaveService;
	final private ContentMIPUploadService contentMIPUploadService;
	final private DLKXmlFactory dlkXmlFactory;
	final private AddDLKInfoXmlFactory addDLKInfoXmlFactory;
	final private UserData userData;
	/**
	 * Shared save state: filled by saveLocalDataLinkDescriptor, then read and extended by upload.
	 */
	final private ContentSaveElements contentSaveElements;

	@Inject
	public DataLinkSaveServiceImpl(OpenAPIDataLinkRepository misDataLinkRepository, DlkLocalFileRepository dlkLocalFileRepository, LFDContentService lfdContentService,
		FileHashService fileHashService, CidMappingService cidMappingService, CSDFileService csdFileService,
		ContentSaveService contentSaveService, ContentMIPUploadService contentMIPUploadService,
		DLKXmlFactory dlkXmlFactory, AddDLKInfoXmlFactory addDLKInfoXmlFactory,
		UserData userData, ContentSaveElements contentSaveElements
	) {
		this.misDataLinkRepository = misDataLinkRepository;
		this.dlkLocalFileRepository = dlkLocalFileRepository;
		this.lfdContentService = lfdContentService;
		this.fileHashService = fileHashService;
		this.cidMappingService = cidMappingService;
		this.csdFileService = csdFileService;
		this.contentSaveService = contentSaveService;
		this.contentMIPUploadService = contentMIPUploadService;
		this.dlkXmlFactory = dlkXmlFactory;
		this.addDLKInfoXmlFactory = addDLKInfoXmlFactory;
		this.userData = userData;
		this.contentSaveElements = contentSaveElements;
	}

	@Override
	public Path saveLocalDataLinkDescriptor(final DataLinkDescriptor dlkContent) {
		// When the linked LFT content exists, its file id, name, hash, size and play time are
		// copied into the descriptor; otherwise the descriptor keeps its values.
		final Optional<LFDContent> optLFTContent = Optional.fromNullable(lfdContentService.getLFDContent(dlkContent.getLftContentId()));
		if (optLFTContent.isPresent()) {
			final LFDContent lftContent = optLFTContent.get();
			final LFTContent lft = new LFTContent(dlkContent.getLftContentId(), lftContent.getFileId(), lftContent.getFileName(), lftContent.getFileHash(), lftContent.getFileSize());

			dlkContent.setLftContent(lft);
			dlkContent.setPlayTime(lftContent.getLfdInfo().getPlayTime());
		}

		// The XML is marshalled here, before the convert table step. This same string is saved to
		// disk and stored in contentSaveElements.
		final String xml = dlkXmlFactory.marshal(dlkContent);

		// An existing session list is applied to the descriptor and put back; without one, a new
		// list is derived from the descriptor. Either way the session holds a list for addDlkInfo.
		final Optional<ConvertTableListType> optConvertTableList = Optional.fromNullable(userData.popDlkConvertTableList());
		if (optConvertTableList.isPresent()) {
			final ConvertTableListType actualConvertTableListType = optConvertTableList.get();
			updateDataLinkDescriptor(dlkContent, actualConvertTableListType);
			userData.putDlkConvertTableList(actualConvertTableListType);
		} else {
			userData.putDlkConvertTableList(createConvertTableList(dlkContent));
		}

		// The file is written under the DLK name, and its absolute path is read back from the same
		// workspace folder. That path feeds the file info, the media source and the return value.
		dlkLocalFileRepository.saveDLKFile(xml, dlkContent.getDlkName(), userData.getWorkspaceFolderName());
		final Path pathTofile = Paths.get(dlkLocalFileRepository.getDLKFile(userData.getWorkspaceFolderName()).getAbsolutePath());
		dlkContent.setOptDLKFileInfo(FileInfo.fromFile(dlkContent.getOptDLKContentId(), pathTofile.toFile()));

		final String cid = cidMappingService.cidMapping(dlkContent.getOptDLKContentId());

		MediaSource dlkMediaSource = new MediaSource();
		dlkMediaSource.setMediaType(MediaType.DLK);
		dlkMediaSource.setFileType("dlk");

		dlkMediaSource.setContentName(dlkContent.getDlkContentName());
		// Adds a ".DLK" suffix; for example, the name menu becomes menu.DLK, which is also used as
		// the project name.
		dlkMediaSource.setFileName(dlkContent.getDlkName() + ".DLK");

		dlkMediaSource.setMediaSize(dlkContent.getOptDLKFileInfo().getSize());
		dlkMediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(dlkContent.getPlayTime()));
		dlkMediaSource.setPath(pathTofile);
		dlkMediaSource.setContentId(cid);
		dlkMediaSource.setFileId(Strings.isNullOrEmpty(dlkContent.getOptDLKFileInfo().getFileId()) ? DEFAULT_FILE_ID : dlkContent.getOptDLKFileInfo().getFileId());
		dlkMediaSource.setFileHash(dlkContent.getOptDLKFileInfo().getFileHash());
		// Width and height are strings on the descriptor; Integer.parseInt throws
		// NumberFormatException if either is not a decimal integer.
		dlkMediaSource.setMediaHeight(Integer.parseInt(dlkContent.getHeight()));
		dlkMediaSource.setMediaWidth(Integer.parseInt(dlkContent.getWidth()));

		// Replaces any earlier media sources in contentSaveElements with this single DLK source.
		List<MediaSource> listMediaSources = new ArrayList<>();
		listMediaSources.add(dlkMediaSource);
		contentSaveElements.setMediaSources(listMediaSources);
		contentSaveElements.setProjectName(dlkMediaSource.getFileName());
		contentSaveElements.setContentName(dlkMediaSource.getContentName());
		contentSaveElements.setWidth(Integer.parseInt(dlkContent.getWidth()));
		contentSaveElements.setHeight(Integer.parseInt(dlkContent.getHeight()));
		contentSaveElements.setPlayerType(DeviceType.iPLAYER);
		contentSaveElements.setXml(xml);

		return pathTofile;
	}


	@Override
	public String upload(final DataLinkDescriptor dataLinkDescriptor) {
		// Only the side effects on contentSaveElements and UserData are used; the returned path is
		// ignored.
		saveLocalDataLinkDescriptor(dataLinkDescriptor);
		contentSaveService.addThumbnailMediaSource();
		// The content id is read after the thumbnail source is added and before the CSD is
		// generated and posted.
		final String cid = contentSaveElements.getProjectContentId();
		final String csd = csdFileService.generateCSD(contentSaveElements, userData.getUserId());
		final TransferFilesResponseType csdResp = csdFileService.postProjectCsdToMips(csd, cid, dataLinkDescriptor.getLftContentId());
		csdFileService.updateUserDataSaveElements(csdResp, contentSaveElements);

		fileHashService.fileHashRefresh(contentSaveElements.getXml());
		contentMIPUploadService.upload(contentSaveElements);

		// The next version id is the stored version plus one, so "3" gives "4"; a non-numeric
		// version makes parseInt throw.
		final int actualDlkVersion = Integer.parseInt(contentSaveElements.getVersion());
		final String dlkVersionId = String.valueOf(actualDlkVersion + 1);

		// Reads the sources after the CSD response has updated them; only sources with a non-empty
		// content id are sent.
		final List<String> notXmlContents = findNotXmlContentsIds(contentSaveElements.getMediaSources());
		addDlkInfo(cid, dlkVersionId, dataLinkDescriptor.getLftContentId(), notXmlContents);
		return cid;
	}


	@Override
	public void addDlkInfo(final String dlkContentId, final String dlkVersionId, final String lftContentId, final List<String> contentsList) {
		// Takes the list that saveLocalDataLinkDescriptor stored, marshals it to XML and sends it
		// with the ids to the data link repository.
		final ConvertTableListType convertTableListType = userData.popDlkConvertTableList();

		final String convertTableXml = addDLKInfoXmlFactory.marshall(convertTableListType);
		misDataLinkRepository.addDlkInfo(dlkContentId, dlkVersionId, lftContentId, contentsList, convertTableXml);
	}

	private ConvertTableListType createConvertTableList(final DataLinkDescriptor dataLinkDescriptor) {
		// Runs the create search over the descriptor and wraps its list of map entries in a new
		// ConvertTableListType.
		ConvertTableSearchAlg<List<ConvertTableMapType>> createConvertTable = new ConvertTableSearchAlgCreate();
		createConvertTable.searchConvertTable(dataLinkDescriptor);
		return new ConvertTableListType(createConvertTable.getResult());
	}

	private void updateDataLinkDescriptor(final DataLinkDescriptor dataLinkDescriptor, final ConvertTableListType convertTableListType) {
		// Runs ConvertTableSearchAlgUpdate, built with the session's list, over the descriptor;
		// the search result is not read.
		ConvertTableSearchAlg updateDataLinkDescriptor = new ConvertTableSearchAlgUpdate(convertTableListType);
		updateDataLinkDescriptor.searchConvertTable(dataLinkDescriptor);
	}

	/**
	 * Skips sources with a null or empty content id and keeps the order of the rest.
	 */
	private List<String> findNotXmlContentsIds(final List<MediaSource> sources) {
		final List<String> notXmlContents = new ArrayList<>();
		for (MediaSource source : sources) {
			if (!Strings.isNullOrEmpty(source.getContentId())) {
				notXmlContents.add(source.getContentId());
			}
		}
		return notXmlContents;
	}
}
