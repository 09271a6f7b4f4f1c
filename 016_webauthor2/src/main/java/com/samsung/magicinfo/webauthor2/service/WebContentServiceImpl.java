/*
 * Builds a local HTML preview of a stored LFD or HTML content item and reports its progress.
 * getPreviewInfo looks up a PreviewUsage record by content id. If there is none, it inserts one at
 * progress 0 and runs downloadToRepository, which reads the LFD XML, stores the start page,
 * downloads support files while updating progress, then downloads file items and extracts their
 * zips under preview/<contentId>. The usage record, kept through WebContentPreviewUsageService, is
 * what later calls read back. Instances are session-scoped.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.exception.service.DownloaderException;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.FileItemWrapper;
import com.samsung.magicinfo.webauthor2.model.HtmlPreviewResponse;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.PreviewUsageResponse;
import com.samsung.magicinfo.webauthor2.model.SupportFileItemWrapper;
import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsage;
import com.samsung.magicinfo.webauthor2.service.download.LFDFileXmlFactory;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.util.ZipFileUtil;
import com.samsung.magicinfo.webauthor2.xml.lfd.FileItem;
import com.samsung.magicinfo.webauthor2.xml.lfd.SupportFileItem;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.joda.time.LocalDate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.web.context.annotation.SessionScope;

@Service
@SessionScope
public class WebContentServiceImpl implements WebContentService {

	private static final Logger logger = LoggerFactory.getLogger(WebContentServiceImpl.class);

	private ServletContext servletContext;

	private UserData userData;

	private ContentService contentService;

	private RemoteContentService remoteContentService;

	private LFDFileXmlFactory lfdFileXmlFactory;

	private WebContentPreviewUsageService usageService;

	private ZipFileUtil zipFileUtil;

	public static final String DEFAULT_WORKING_DIRECTORY_ROOT = "insertContents";
	public static final String PREVIEW_DIRECTORY_ROOT = "preview";
	public static final String TEMPORARY_WORKING_DIRECTORY = "WebAuthor";

	@Inject
	public WebContentServiceImpl(ServletContext servletContext, UserData userData, ContentService contentService, RemoteContentService remoteContentService, LFDFileXmlFactory lfdFileXmlFactory, WebContentPreviewUsageService usageService, ZipFileUtil zipFileUtil) {
		this.servletContext = servletContext;
		this.userData = userData;
		this.contentService = contentService;
		this.remoteContentService = remoteContentService;
		this.lfdFileXmlFactory = lfdFileXmlFactory;
		this.usageService = usageService;
		this.zipFileUtil = zipFileUtil;
	}

	@Override
	public HtmlPreviewResponse getPreviewInfo(String contentId) {

		PreviewUsage usage = usageService.findByContentId(contentId);

		// A record that already exists means a download was started earlier. Its progress is
		// returned as stored, and only a finished preview (progress 100) gets its user and
		// last-used date refreshed.
		if (usage != null) {
			if (usage.getProgress() == 100) {
				usage.setUserId(userData.getUserId());
				usage.setLastused(LocalDate.now());
				usageService.update(usage);
			}
			// Before downloadToRepository has stored the start page, the record holds "", and
			// getStartFileName("") returns "".
			return new HtmlPreviewResponse(usage.getProgress(), true, getStartFileName(usage.getStartPage()));
		}

		// The record is inserted before downloading so that the progress and start-page updates
		// made during the download have a stored record to update.
		usage = new PreviewUsage(contentId, LocalDate.now(), userData.getUserId(), "", 0);
		usageService.insert(usage);
		try {
			downloadToRepository(contentId, usage);
		} catch (RuntimeException ex) {
			// A failed download leaves no record behind, so the next call tries it again.
			usageService.delete(contentId);
			throw ex;
		}
		// This response always reports progress 0 and no start file. The real progress and start
		// page come from the stored record on a later call.
		return new HtmlPreviewResponse(0, true, null);
	}

	@Override
	public List<PreviewUsageResponse> getPreviewUsages() {
		return PreviewUsageResponse.fromUsageData(usageService.findAll());
	}

	/**
	 * Any runtime failure thrown here, including the DownloaderException built from an
	 * IOException, reaches getPreviewInfo, which deletes the usage record and rethrows.
	 */
	public void downloadToRepository(String contentId, PreviewUsage usage) {
		try {
			final Path webContentRepoDir = Paths.get(servletContext.getRealPath(PREVIEW_DIRECTORY_ROOT), contentId);
			// An existing directory for this content is deleted entirely by cleanup.
			if (Files.exists(webContentRepoDir)) {
				cleanup(webContentRepoDir);
			} else {
				Files.createDirectories(webContentRepoDir);
			}

			logger.debug("Downloading WebContent with id {} to path: {}", contentId, webContentRepoDir.toString());

			Content webContentLFDContent = contentService.getContent(contentId);

			// Only LFD and HTML content is accepted. Any other media type is reported as content
			// not found.
			if (webContentLFDContent.getType() != MediaType.LFD && webContentLFDContent.getType() != MediaType.HTML) {
				throw new ContentNotFoundException("404", "Content not found id: " + contentId + " with MediaType: LFD or HTML.");
			}

			// The LFD XML drives everything that follows: it supplies the support file list, the
			// start page and the file items.
			String lfdXml = remoteContentService.getXmlFileContents(webContentLFDContent.getFileId(), webContentLFDContent.getFileName());
			List<SupportFileItem> supportFileItems = lfdFileXmlFactory.unmarshalSupportFileItems(lfdXml);
			String startPage = lfdFileXmlFactory.unmarshalStartPage(lfdXml);

			// The start page is saved before any file is fetched, so a polling caller can receive
			// it while the download is still running.
			usage.setStartPage(startPage);
			usageService.update(usage);

			// Support files are written under the preview root (the parent of the content
			// directory), in a folder derived from each item's key path.
			downloadSupportFileItems(contentId, webContentRepoDir.getParent(), supportFileItems, usage);

			List<FileItem> fileItems = lfdFileXmlFactory.unmarshalFileItems(lfdXml);
			List<FileItemWrapper> downloadedFileItems = downloadFileItems(fileItems, contentId, webContentRepoDir);

			// Extract every downloaded zip file into the repository directory
			for (FileItemWrapper item : downloadedFileItems) {
				// Only file items whose name ends in zip, in any letter case, are extracted.
				// Progress is set to 100 after each extraction.
				if (FilenameUtils.getExtension(item.getFilename()).equalsIgnoreCase("zip")) {
					logger.debug("Procesing .zip file");

					zipFileUtil.extract(item.getPath(), webContentRepoDir);
					usage.setProgress(100);
					usageService.update(usage);
				}
			}

		} catch (IOException ex) {
			logger.error("Error downloading WebCotent with id " + contentId, ex.getMessage());
			// DownloaderException is unchecked, because this method declares no checked
			// exceptions, so the caller's RuntimeException handler sees it.
			throw new DownloaderException("Error downloading WebCotent with id " + contentId);
		}
	}

	@Async
	private List<SupportFileItemWrapper> downloadSupportFileItems(String contentId, Path workingDirectory, List<SupportFileItem> items, PreviewUsage usage) {
		List<SupportFileItemWrapper> result = new ArrayList<>();

		long totalBytes = 0;

		for (SupportFileItem item : items) {
			totalBytes += item.getFileSize();
		}

		logger.debug("Downloading SupportFileItems in content:" + contentId + " total size:" + totalBytes);

		long remainingBytes = totalBytes;
		int currentProgress = 0;

		for (SupportFileItem item : items) {
			SupportFileItemWrapper wrapper = new SupportFileItemWrapper(item);

			String relativePath = item.getKeyPathLocation();
			Path relativefull = Paths.get(relativePath.replace("\\", "/"));
			// Example: key path a\b\c\f.js becomes a/b/c/f.js, and this keeps b/c, dropping the
			// first segment and the file name. A key path with fewer than three segments makes
			// subpath throw IllegalArgumentException.
			Path relative = relativefull.subpath(1, relativefull.getNameCount() - 1); // -1 for file name
			wrapper.setPathToFile(remoteContentService.getContentFileFromMagicInfoServer(workingDirectory, relative.toString(), item.getFileId(), item.getPureFileItem()));
			// For a/b/c/f.js this gives c/f.js, the path below the first two segments.
			wrapper.setRelativePath(relativefull.subpath(2, relativefull.getNameCount()));

			result.add(wrapper);

			remainingBytes -= item.getFileSize();
			// Each downloaded support file is made non-executable and read-only.
			wrapper.getPathToFile().toFile().setExecutable(false);
			wrapper.getPathToFile().toFile().setWritable(false);

			// Example: total 200 bytes, and after a 50-byte item remaining is 150, so the quotient
			// is 0.75 and the progress is 25.
			currentProgress = calculateProgress(totalBytes, remainingBytes);
			usage.setProgress(currentProgress);

			logger.debug("Downloading SupportFileItems in content:" + contentId + " Progress: " + currentProgress);

			usageService.update(usage);
		}

		// Setting 100 after the loop also covers an empty item list, where the loop never ran.
		usage.setProgress(100);
		usageService.update(usage);

		return result;
	}

	private List<FileItemWrapper> downloadFileItems(List<FileItem> fileItems, String contentId, Path workingDirectory) {
		logger.debug("Downloading " + fileItems.size() + " FileItems in content:" + contentId);

		List<FileItemWrapper> wrappers = new ArrayList<>();

		for (FileItem item : fileItems) {
			FileItemWrapper wrapper = new FileItemWrapper(item);

			// Each item is saved under the last backslash-separated segment of its value.
			wrapper.setFilename(getStartFileName(item.getValue()));
			wrapper.setPath(remoteContentService.getContentFileFromMagicInfoServer(workingDirectory, item.getFileId(), wrapper.getFilename()));

			wrappers.add(wrapper);
		}

		return wrappers;
	}

	/**
	 * A null or absent directory is ignored, and deleteQuietly swallows any deletion error.
	 */
	public void cleanup(Path dir) {
		if (dir != null && Files.exists(dir)) {
			FileUtils.deleteQuietly(dir.toFile());
		}
	}

	/**
	 * If the items total zero bytes, 0.0 / 0 gives NaN, Math.round(NaN) is 0, and the progress
	 * reads 0.
	 */
	private int calculateProgress(long total, long remaing) {
		double quotient = (double) remaing / total;
		return (int) Math.round(100 * (1 - quotient));
	}

	// Returns the part after the last backslash only.
	public String getStartFileName(String startPage) {
		// Example: folder\index.html gives index.html. A name with no backslash is returned whole,
		// and forward slashes are not split on.
		return startPage.substring(startPage.lastIndexOf('\\') + 1);
	}
}
