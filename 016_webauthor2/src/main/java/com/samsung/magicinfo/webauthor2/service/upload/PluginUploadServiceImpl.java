/*
 * Builds a plugin-effect content package in steps that share state through the injected
 * ContentSaveElements. initializeUploadProcess maps the cid to a content id, sets up the thumbnail
 * and puts an LFD media source first in a new media-source list. storeSupportFileItem then writes
 * each uploaded file under preview/<cid>/<path> and appends its media source.
 * getUpdatedMediaSources writes the project XML to the user's workspace as the LFD file, generates
 * a CSD from all sources plus the thumbnail, posts it and merges the response back, so it must
 * come after the other two. File paths are normalized and rejected with a 400 UploaderException
 * when they leave their base directory.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.ImageDimension;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIContentRepository2;
import com.samsung.magicinfo.webauthor2.service.CSDFileService;
import com.samsung.magicinfo.webauthor2.service.CidMappingService;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;
import com.samsung.magicinfo.webauthor2.util.ImageDimensionUtil;
import com.samsung.magicinfo.webauthor2.util.MultipartFilenameValidator;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.SupportedFormatUtils;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFileResponseType;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class PluginUploadServiceImpl implements PluginUploadService {

	private CidMappingService cidMappingService;
	private CSDFileService csdFileService;
	private ServletContext servletContext;
	private MultipartFilenameValidator multipartFilenameValidator;
	private UploadHelperService uploadHelperService;

	/**
	 * Holds the project under construction between calls; every public method here except
	 * deletePlugin reads or replaces parts of it.
	 */
	private ContentSaveElements contentSaveElements;
	private UserData userData;
	private OpenAPIContentRepository2 contentRepository;

	private static final Logger logger = LoggerFactory.getLogger(PluginUploadServiceImpl.class);
	/**
	 * File id given to the project thumbnail and to an LFD source that has no id yet.
	 */
	private static final String DEFAULT_FILE_ID = "00000000-0000-0000-0000-000000000000";


	@Autowired
	public PluginUploadServiceImpl(CidMappingService cidMappingService,
								   CSDFileService csdFileService,
								   ServletContext servletContext,
								   MultipartFilenameValidator multipartFilenameValidator,
								   UploadHelperService uploadHelperService,
								   ContentSaveElements contentSaveElements,
								   UserData userData,
								   OpenAPIContentRepository2 contentRepository) {
		this.cidMappingService = cidMappingService;
		this.csdFileService = csdFileService;
		this.servletContext = servletContext;
		this.multipartFilenameValidator = multipartFilenameValidator;
		this.uploadHelperService = uploadHelperService;
		this.contentSaveElements = contentSaveElements;
		this.userData = userData;
		this.contentRepository = contentRepository;
	}


	/**
	 * Must run before the other steps because it creates the media-source list they append to.
	 * Returns the mapped content id. A supplied thumbnail is validated and stored at the root of
	 * preview/<contentId>; otherwise the default thumbnail is used.
	 */
	@Override
	public String initializeUploadProcess(Optional<MultipartFile> thumbnail,
										  String contentName,
										  String startupPage,
										  String cid)
			throws IOException, FileItemValidationException {

		String contentId = cidMappingService.cidMapping(cid);

		MediaSource msThumbnail = new MediaSource();
		if (thumbnail.isPresent()) {
			msThumbnail = storeFileItem(contentId, "", thumbnail.get());
		} else {
			msThumbnail = getDefaultThumbnailMediaSource();
		}

		// Type and id are set here whichever branch produced the thumbnail. This replaces the
		// random id the default branch assigned.
		msThumbnail.setFileType("thumbnail");
		msThumbnail.setFileId(DEFAULT_FILE_ID);

		// The project name doubles as the file name of the XML written later, e.g. "Promo" becomes
		// "Promo.LFD".
		contentSaveElements.setProjectName(contentName + ".LFD");
		contentSaveElements.setProjectThumbnailMediaSource(msThumbnail);
		contentSaveElements.setPathTothumbnail(msThumbnail.getPath());
		contentSaveElements.setPlayerType(DeviceType.WPLAYER);
		contentSaveElements.setMediaSources(new ArrayList<MediaSource>());
		contentSaveElements.setPathTothumbnail(msThumbnail.getPath());

		// The LFD source must stay at index 0, since getUpdatedMediaSources fills it through
		// get(0) and support files are only appended after it.
		MediaSource lfdMS = new MediaSource();
		lfdMS.setContentId(contentId);
		lfdMS.setTitle(contentName);
		lfdMS.setStartupPage(startupPage);
		lfdMS.setMediaType(MediaType.PLUGIN_EFFECT);

		List<MediaSource> mediaSources = new ArrayList<>();
		mediaSources.add(lfdMS);
		contentSaveElements.setMediaSources(mediaSources);

		return contentId;
	}

	/**
	 * The file is stored under preview/<cid>/<path>, flagged as a support content file and
	 * appended to the shared list. Its data holds the folder in CSD form, e.g. path "css" gives
	 * ".\css\". The list must already exist from initializeUploadProcess.
	 */
	@Override
	public MediaSource storeSupportFileItem(String cid, String path, MultipartFile file) throws IOException, FileItemValidationException {

		MediaSource mediaSource = storeFileItem(cid, path, file);
		mediaSource.setData(pathStringFormatForCSD(path));
		mediaSource.setFileType("content");
		mediaSource.setSupportFileItem(true);
		contentSaveElements.getMediaSources().add(mediaSource);

		return mediaSource;
	}


	/**
	 * Reuses the thumbnail already held in contentSaveElements when it has a file name, so a
	 * repeated initialization keeps it. Otherwise it describes the bundled
	 * images/HTML_THUMBNAIL.PNG with hash, size and, for an image type, pixel dimensions.
	 */
	private MediaSource getDefaultThumbnailMediaSource() {
		MediaSource thumbnail = contentSaveElements.getProjectThumbnailMediaSource();
		if (!Strings.isNullOrEmpty(thumbnail.getFileName()))
			return thumbnail;

		String name = "HTML_THUMBNAIL.PNG";
		Path thumbnailFilePath = Paths.get(servletContext.getRealPath("images"), name);
		File thumbnailFile = new File(thumbnailFilePath.toString());

		MediaSource msThumbnail = new MediaSource();

		msThumbnail.setData("");
		msThumbnail.setFileName(name);
		String extension = FilenameUtils.getExtension(name);
		msThumbnail.setMediaType(SupportedFormatUtils.getMediaTypeForExtension(extension));
		msThumbnail.setFileType("thumbnail");
		msThumbnail.setFileHash(FileHashUtil.getHash(thumbnailFile));
		msThumbnail.setMediaSize(thumbnailFile.length());
		fillImageDimensions(msThumbnail, thumbnailFile);
		msThumbnail.setPath(Paths.get(thumbnailFilePath.toString()));

		msThumbnail.setFileId(UUID.randomUUID().toString().toUpperCase());
		return msThumbnail;
	}

	/**
	 * Validation runs before anything is written, so a rejected name creates no file. The media
	 * details are then read back from the stored copy.
	 */
	private MediaSource storeFileItem(String cid, String path, MultipartFile file) throws IOException, FileItemValidationException {
		multipartFilenameValidator.validateSupportFileItem(file);
		Path fileUploaded = getFileFromMultipartFile(cid, path, file);
		return uploadHelperService.getDetailsFromFile(fileUploaded);
	}


	/**
	 * Copies XML, size and play time from the descriptor into the shared state, then finishes the
	 * LFD source. It adds the thumbnail, builds and posts the CSD for the project content id, and
	 * stores the merged result.
	 */
	@Override
	public List<MediaSource> getUpdatedMediaSources(FileItemsDescriptor fileItemsDescriptor) {

		contentSaveElements.setXml(fileItemsDescriptor.getXml());
		contentSaveElements.setHeight(fileItemsDescriptor.getHeight());
		contentSaveElements.setWidth(fileItemsDescriptor.getWidth());
		contentSaveElements.setPlayTime(PlayTimeUtil.covertPlayTimeFromSeconds(fileItemsDescriptor.getPlayTime()));

		// Writing the XML first gives the LFD source the path, hash and size that go into the CSD.
		fillLfdInfo(contentSaveElements.getMediaSources().get(0));

		List<MediaSource> sourcesWithThumbnail = contentSaveElements.getMediaSources();
		// The thumbnail joins the sources only at this stage, so it enters the CSD alongside the
		// LFD and support files.
		sourcesWithThumbnail.add(contentSaveElements.getProjectThumbnailMediaSource());

		String csdXml = csdFileService.generateCSD(sourcesWithThumbnail, contentSaveElements.getProjectContentId(), DeviceType.WPLAYER);

		TransferFilesResponseType csdResponse = csdFileService.postProjectCsdToMips(csdXml, contentSaveElements.getProjectContentId(), null);

		logger.debug("CSD : " + csdXml);
		logger.debug("CSD RESPONSE, CID : " + csdResponse.getContentId());
		for (TransferFileResponseType fs : csdResponse.getTransferFiles()) {
			logger.debug("CSD FILE : IsNew - " + fs.isNew() + ", Idx - " + fs.getReqIndex() + ", FileID - " + fs.getFileId());
		}

		// The merged list replaces the stored one, so later reads of contentSaveElements see the
		// server's file ids.
		List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(contentSaveElements.getMediaSources(), csdResponse);
		contentSaveElements.setMediaSources(updatedMediaSources);

		return updatedMediaSources;

	}

	/**
	 * Returns whatever the repository reports for the delete; no local files are touched here.
	 */
	@Override
	public String deletePlugin(String contentId) {
		return contentRepository.deleteContent(contentId);
	}


	/**
	 * Normalizes the folder to a leading-slash form and copies the upload into it. E.g. cid "C1"
	 * and path "img" give preview/C1/img, while a null path, "" or "/" give preview/C1.
	 */
	private Path getFileFromMultipartFile(String cid, String path, MultipartFile multipartFile) throws IOException {
		if (Strings.isNullOrEmpty(path) || path.equals("/"))
			path = "";
		if (path.length() > 0 && !path.startsWith("/"))
			path = "/" + path;

		Path workingDirectory = createDirectoryStructure(cid + path);
		Path filePath = Paths.get(workingDirectory.toString(), multipartFile.getOriginalFilename()).normalize();
		// The normalized name must stay inside the working directory and must not resolve to the
		// directory itself. A name such as "../x" or an empty name ends in a 400.
		if (!filePath.startsWith(workingDirectory) || filePath.equals(workingDirectory))
			throw new UploaderException(400, "Invalid file name");
		File file = filePath.toFile();
		// commons-io creates missing parent folders and overwrites a file of the same name.
		FileUtils.copyInputStreamToFile(multipartFile.getInputStream(), file);

		return filePath;
	}


	// Turns a relative path into the backslash form used in the CSD, e.g. "a/b" -> ".\a\b\"
	private String pathStringFormatForCSD(String path) {
		// A null, empty or "/" path means the content root. A leading slash is kept as is, e.g.
		// "/x" becomes ".\x\".
		if (Strings.isNullOrEmpty(path) || path.equals("/"))
			return ".\\";
		if (path.length() > 0 && !path.startsWith("/"))
			path = "/" + path;
		if (path.length() > 0 && !path.endsWith("/"))
			path = path + "/";

		return ('.' + path).replace("/", "\\");
	}

	/**
	 * Creates preview/<relativePath> if missing and returns it as a normalized absolute path. A
	 * relative path that normalizes outside preview, such as "C1/../../etc", is refused with a
	 * 400. An I/O failure while creating folders becomes a 500.
	 */
	private Path createDirectoryStructure(String relativePath) {
		try {
			String previewPath = servletContext.getRealPath("preview");
			Path baseDirectory = Paths.get(previewPath).toAbsolutePath().normalize();
			Path workingDirectory = Paths.get(previewPath, relativePath).toAbsolutePath().normalize();
			if (!workingDirectory.startsWith(baseDirectory))
				throw new UploaderException(400, "Invalid upload path");

			if (Files.notExists(workingDirectory))
				Files.createDirectories(workingDirectory);

			return workingDirectory;
		} catch (IOException e) {
			throw new UploaderException(500, "Error during file structure initialization");
		}
	}


	/**
	 * Turns the LFD source into the written project XML. It records path, hash, size, name, size
	 * in pixels and duration taken from the shared state. An existing file id is kept; only an
	 * empty one gets the default. A write failure is logged and rethrown as a 500.
	 */
	public void fillLfdInfo(MediaSource mediaSource) {
		try {
			String xml = contentSaveElements.getXml();

			Path xmlPath = writeXmlToFile(contentSaveElements.getProjectName(), xml);

			mediaSource.setPath(xmlPath);
			fillHash(mediaSource, xmlPath);
			fillLength(mediaSource, xmlPath);
			mediaSource.setFileName(contentSaveElements.getProjectName());
			mediaSource.setMediaWidth(contentSaveElements.getWidth());
			mediaSource.setMediaHeight(contentSaveElements.getHeight());
			mediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(contentSaveElements.getPlayTime()));
			mediaSource.setFileType("plugin_effect");
			mediaSource.setMediaType(MediaType.PLUGIN_EFFECT);

			if (Strings.isNullOrEmpty(mediaSource.getFileId()))
				mediaSource.setFileId(DEFAULT_FILE_ID);
		} catch (IOException e) {
			logger.error("Error during setting xml media source properties: id {}", mediaSource.getContentId());
			throw new UploaderException(500, "Error during setting xml media source properties");
		}
	}

	/**
	 * Writes to insertContents/<workspace>/<projectName>, e.g. Promo.LFD. A project name that
	 * normalizes outside the workspace, or to the workspace itself, is refused with a 400.
	 */
	private Path writeXmlToFile(String projectName, String xml) throws IOException {
		String insertContents = servletContext.getRealPath("insertContents");
		String userWorkspaceDirectory = userData.getWorkspaceFolderName();

		Path workspacePath = Paths.get(insertContents, userWorkspaceDirectory).normalize();
		Path xmlPath = Paths.get(insertContents, userWorkspaceDirectory, projectName).normalize();
		if (!xmlPath.startsWith(workspacePath) || xmlPath.equals(workspacePath))
			throw new UploaderException(400, "Invalid file name");

		// Any earlier copy is removed before the XML is written as UTF-8, so each call leaves
		// exactly the current XML.
		if (Files.exists(xmlPath))
			FileUtils.deleteQuietly(xmlPath.toFile());

		FileUtils.writeStringToFile(xmlPath.toFile(), xml, StandardCharsets.UTF_8);

		return xmlPath;
	}

	private void fillHash(MediaSource mediaSource, Path filePath) {
		String hash = FileHashUtil.getHash(filePath.toFile());
		mediaSource.setFileHash(hash);
	}

	/**
	 * A size that cannot be read is recorded as 0 rather than failing the LFD step.
	 */
	private void fillLength(MediaSource mediaSource, Path filePath) {
		try {
			mediaSource.setMediaSize(Files.size(filePath));
		} catch (IOException e) {
			mediaSource.setMediaSize(0L);
		}
	}

	/**
	 * Only image-typed sources are measured. If reading fails, the error is logged and width and
	 * height stay unset.
	 */
	private void fillImageDimensions(MediaSource mediaSource, File thumbnailFile) {
		if (!(mediaSource.getMediaType() == null) && mediaSource.getMediaType() == MediaType.IMAGE)
			try {
				ImageDimension imageDimensions = ImageDimensionUtil.getImageDimensions(thumbnailFile.toPath());
				mediaSource.setMediaWidth(imageDimensions.getWidth());
				mediaSource.setMediaHeight(imageDimensions.getHeight());
			} catch (IOException e) {
				logger.error("Error on setting image dimensions.");
			}
	}
}
