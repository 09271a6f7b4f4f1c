/*
 * Lists, validates and fetches plugin content using the content service and the remote file
 * server. getPluginZip builds a downloadable zip in a per-call temporary directory that is removed
 * afterwards. downloadToRepository fetches support files once into the servlet context's preview
 * directory and skips ids that are already present. Both read the content's XML, unmarshal its
 * support file items and fetch each item through downloadSupportFileItems. Name checks run a
 * length and character test first, then page through matching content to rule out an existing
 * plugin with the same name.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.exception.service.DownloaderException;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.SupportFileItemWrapper;
import com.samsung.magicinfo.webauthor2.model.VerificationResponse;
import com.samsung.magicinfo.webauthor2.service.download.LFDFileXmlFactory;
import com.samsung.magicinfo.webauthor2.util.FileNameValidator;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.xml.lfd.SupportFileItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.inject.Inject;
import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class PluginDownloadServiceImpl implements PluginDownloadService {

	private static final Logger logger = LoggerFactory.getLogger(PluginDownloadServiceImpl.class);
	private ServletContext servletContext;
	private UserData userData;
	private ContentService contentService;
	private RemoteContentService remoteContentService;
	private LFDFileXmlFactory lfdFileXmlFactory;
	private FileNameValidator fileNameValidator;

	/**
	 * Used both as the folder under the system temp directory for working copies and as the
	 * servlet-context folder that receives finished zips.
	 */
	public static final String DEFAULT_WORKING_DIRECTORY_ROOT = "insertContents";
	/**
	 * Servlet-context folder holding one subfolder per downloaded plugin id; the existence of that
	 * subfolder marks a completed download.
	 */
	public static final String PLUGIN_PREVIEW_DIRECTORY_ROOT = "preview";
	public static final String TEMPORARY_WORKING_DIRECTORY = "WebAuthor";
	/**
	 * Inclusive bounds for validateCsssClassName: names of 2 and 64 characters pass, names of 1
	 * and 65 characters do not.
	 */
	public static final int MAX_NAME_LENGHT = 64;
	public static final int MIN_NAME_LENGHT = 2;

	@Inject
	public PluginDownloadServiceImpl(ServletContext servletContext, UserData userData, ContentService contentService,
			RemoteContentService remoteContentService, LFDFileXmlFactory lfdFileXmlFactory,
			FileNameValidator fileNameValidator) {
		this.servletContext = servletContext;
		this.userData = userData;
		this.contentService = contentService;
		this.remoteContentService = remoteContentService;
		this.lfdFileXmlFactory = lfdFileXmlFactory;
		this.fileNameValidator = fileNameValidator;
	}

	@Override
	public Page<Content> getPluginResources(String searchText, Pageable pageable) {
		List<MediaType> mediaTypes = new ArrayList<>();
		mediaTypes.add(MediaType.PLUGIN_EFFECT);
		mediaTypes.add(MediaType.LFD);
		return contentService.getContentResources(searchText, pageable, DeviceType.WPLAYER, mediaTypes);
	}

	/**
	 * Support files are fetched into a temporary working directory named contentId_millis. They
	 * are zipped into insertContents/userId_millis/<content name>.zip, and the working directory
	 * is deleted when the call ends.
	 */
	@Override
	public Path getPluginZip(String contentId) throws DownloaderException {
		String timestamp = Long.toString(new Date().getTime());
		// The millisecond suffix keeps repeated calls for one content id from sharing a working
		// directory.
		Path workingDirectory = createTemporaryDirectoryStructure(contentId + "_" + timestamp);
		try {

		Content pluginLFDContent = contentService.getContent(contentId);
		// Only PLUGIN_EFFECT or LFD items are zipped; any other type is reported as not found.
		if (pluginLFDContent.getType() != MediaType.PLUGIN_EFFECT && pluginLFDContent.getType() != MediaType.LFD) {
			throw new ContentNotFoundException("404", "Content not found id ==  " + contentId);
		}
		String lfdXml = remoteContentService.getXmlFileContents(pluginLFDContent.getFileId(), pluginLFDContent.getFileName());
		Path downloadedThumbnail = remoteContentService.getContentFileFromMagicInfoServer(workingDirectory, pluginLFDContent.getThumbnailId(), pluginLFDContent.getThumbnailName());
		List<SupportFileItem> supportFileItems = lfdFileXmlFactory.unmarshalSupportFileItems(lfdXml);

		List<SupportFileItemWrapper> downloadedItems = downloadSupportFileItems(workingDirectory, supportFileItems);

		// The content's name, not its id, becomes the zip file name. The zip is placed outside the
		// working directory, so it survives the cleanup below.
		Path pluginZip = getZipFilePath(pluginLFDContent.getName());

		// A zip failure is logged and rethrown as DownloaderException, so callers see one
		// exception type for packaging errors.
		try {
			addFilesToZip(downloadedThumbnail, downloadedItems, pluginZip);
		} catch (IOException ex) {
			logger.error("Error while adding files to Zip", ex.getMessage());
			throw new DownloaderException("Error while creating Zip package.");
		}

		return pluginZip;
		} finally {
			// Runs on success and on every exception, so the downloaded thumbnail and support
			// files never outlive the call.
			cleanup(workingDirectory);
		}
	}

	@Override
	public void downloadToRepository(String contentId) {
		try {
			Path pluginRepoDir = resolvePluginRepositoryDir(contentId);
			// An existing plugin directory is taken as a finished download, so nothing is fetched
			// again.
			if (Files.exists(pluginRepoDir)) {
				logger.debug("NOT Downloading - Plugin with id {} exists at path: {} ", contentId, pluginRepoDir.toString());
				return;
			}
			logger.debug("Downloading plugin with id {} to path: {}", contentId, pluginRepoDir.toString());
			Content pluginLFDContent = contentService.getContent(contentId);
			// Accepts PLUGIN_EFFECT or HTML here, unlike getPluginZip, which accepts PLUGIN_EFFECT
			// or LFD.
			if (pluginLFDContent.getType() != MediaType.PLUGIN_EFFECT && pluginLFDContent.getType() != MediaType.HTML) {
				throw new ContentNotFoundException("404", "Content not found id: " + contentId + " with MediaType: LFD or HTML.");
			}
			String lfdXml = remoteContentService.getXmlFileContents(pluginLFDContent.getFileId(), pluginLFDContent.getFileName());


			List<SupportFileItem> supportFileItems = lfdFileXmlFactory.unmarshalSupportFileItems(lfdXml);

			// The directory is created before fetching, and it is what the existence check above
			// looks for on the next call.
			Files.createDirectories(pluginRepoDir);
			try {
				// Files are fetched relative to the preview root, which is the plugin directory's
				// parent, using the middle part of each item's key path.
				downloadSupportFileItems(pluginRepoDir.getParent(), supportFileItems);
			} catch (RuntimeException ex) {
				// Deleting the directory on failure keeps a partial download from being taken as
				// complete by the existence check on a later call.
				cleanup(pluginRepoDir);
				throw ex;
			}
		}catch (IOException ex) {
			logger.error("Error downloading Plugin with id " + contentId, ex.getMessage());
			throw new DownloaderException("Error downloading Plugin with id " + contentId);
		}
	}

	@Override
	public VerificationResponse isNameValid(String name, String nameBeforeEdit) {
		try {
			// Format is checked before uniqueness, so an invalid name never triggers the paged
			// content search; the exception's message key becomes the rejection message.
			validateCsssClassName(name);
		} catch (FileItemValidationException ex) {
			return new VerificationResponse(false, ex.getMessage());
		}

		if (!isPluginNameUnique(name, nameBeforeEdit)) {
			return new VerificationResponse(false, "FileNameNotUnique");
		}

		return new VerificationResponse(true, "Valid");
	}

	private Path createTemporaryDirectoryStructure(String relativePath) {
		try {
			// The root is <system temp>/insertContents, made absolute and normalized so the
			// containment check below compares like with like.
			Path tempRoot = Paths.get(FileUtils.getTempDirectoryPath())
					.resolve(DEFAULT_WORKING_DIRECTORY_ROOT).toAbsolutePath().normalize();
			Path tempDir = tempRoot.resolve(relativePath).normalize();
			// Rejects names that normalize outside the root or onto the root itself, for example
			// "../x" or ".".
			if (!tempDir.startsWith(tempRoot) || tempDir.equals(tempRoot))
				throw new UploaderException(500, "Invalid working directory name");
			// A leftover directory with the same name is wiped, so each call starts empty.
			if (Files.exists(tempDir))
				FileUtils.deleteQuietly(tempDir.toFile());
			Files.createDirectories(tempDir);
			return tempDir;
		} catch (IOException e) {
			throw new UploaderException(500, "Error during file structure initialization");
		}
	}

	/**
	 * Each item's key path gives both where the file is stored and its path inside the zip.
	 * Example: a\b\c\f.png becomes a/b/c/f.png with four names. Names 1 to 2 give the storage
	 * folder b/c under workingDirectory, and names 2 to 3 give the zip path c/f.png. A key path
	 * with fewer than three names makes Path.subpath throw IllegalArgumentException.
	 */
	public List<SupportFileItemWrapper> downloadSupportFileItems(Path workingDirectory, List<SupportFileItem> items) {
		List<SupportFileItemWrapper> result = new ArrayList<>();
		for (SupportFileItem item : items) {
			SupportFileItemWrapper wrapper = new SupportFileItemWrapper(item);

			String relativePath = item.getKeyPathLocation();

			// Backslashes are turned into slashes, so the key path splits into names the same way
			// on any platform.
			Path relativefull = Paths.get(relativePath.replace("\\", "/"));

			Path relative = relativefull.subpath(1, relativefull.getNameCount() - 1);

			wrapper.setPathToFile(remoteContentService.getContentFileFromMagicInfoServer(
					workingDirectory,
					relative.toString(),
					item.getFileId(),
					item.getPureFileItem()));
			wrapper.setRelativePath(relativefull.subpath(2, relativefull.getNameCount()));
			result.add(wrapper);
		}
		return result;
	}

	private Path getZipFilePath(String contentId) {
		// One folder per user and millisecond keeps zips from different calls from overwriting
		// each other. A failure to create the folder is only logged, and the later write in
		// addFilesToZip then fails with an IOException.
		Path zipFileDir = Paths.get(servletContext.getRealPath(DEFAULT_WORKING_DIRECTORY_ROOT), userData.getUserId() + "_" + Long.toString(new Date().getTime()));
		try {
			Files.createDirectories(zipFileDir);
		} catch (IOException ex) {
			logger.error("Error creating Plugin Zip", ex.getMessage());
		}
		// The argument becomes the zip's base name, so a value of "Clock" yields
		// <folder>/Clock.zip.
		return Paths.get(zipFileDir.toString(), contentId + ".zip");
	}

	private Path resolvePluginRepositoryDir(String contentId) {
		Path previewRoot = Paths.get(servletContext.getRealPath(PLUGIN_PREVIEW_DIRECTORY_ROOT)).toAbsolutePath().normalize();
		Path pluginDir = previewRoot.resolve(contentId).normalize();
		if (!pluginDir.startsWith(previewRoot) || pluginDir.equals(previewRoot)) {
			throw new DownloaderException("Invalid plugin id " + contentId);
		}
		return pluginDir;
	}

	@SuppressWarnings("unused")
	private Path getPluginRepositoryPath(String contentId) {
		Path zipFileDir = resolvePluginRepositoryDir(contentId);
		try {
			Files.createDirectories(zipFileDir);
		} catch (IOException ex) {
			logger.error("Error creating Plugin Zip", ex.getMessage());
		}
		return Paths.get(zipFileDir.toString(), contentId + ".zip");
	}

	private void addFilesToZip(Path thumbnail, List<SupportFileItemWrapper> items, Path pluginZip)
			throws IOException {
		try (ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(pluginZip))) {
			// The thumbnail goes to the zip root under its own file name.
			ZipEntry entry = new ZipEntry(thumbnail.getFileName().toString());
			zos.putNextEntry(entry);
			try (InputStream in = new FileInputStream(thumbnail.toFile())) {
				IOUtils.copy(in, zos);
			}
			zos.closeEntry();

			// Parent folders are gathered in a set, so each directory entry is written once even
			// when many files share it.
			Set<String> setOfFolders = new HashSet<>();
			for (SupportFileItemWrapper item : items) {
				// Only paths with more than one name have a parent folder; a bare file name sits
				// at the zip root.
				if (item.getRelativePath().getNameCount() > 1) {
					setOfFolders.add(item.getRelativePath().getParent().toString() + "/");
				}
				entry = new ZipEntry(item.getRelativePath().toString());
				zos.putNextEntry(entry);
				try (InputStream in = new FileInputStream(item.getPathToFile().toFile())) {
					IOUtils.copy(in, zos);
				}
				zos.closeEntry();
			}
			// Directory entries end with "/", the zip convention for folders, and they are written
			// after all the files.
			for (String folder : setOfFolders) {
				zos.putNextEntry(new ZipEntry(folder));
				zos.closeEntry();
			}
			// Closing here finishes the zip before the existence check; the second close by
			// try-with-resources has no further effect.
			zos.close();
			if (Files.notExists(pluginZip))
				throw new FileNotFoundException("Can't find plugin file.");
		}
	}

	public void cleanup(Path dir) {
		// Null or missing paths are ignored and deletion errors are swallowed, so cleanup can run
		// in finally blocks without masking the original exception.
		if (dir != null && Files.exists(dir))
			FileUtils.deleteQuietly(dir.toFile());
	}

	/**
	 * Checks run in the order null, too short, too long, bad characters, and the first failing
	 * check throws FileItemValidationException carrying the key that isNameValid returns. The null
	 * test comes first so that length() is never called on null.
	 */
	public void validateCsssClassName(String name) {
		if (name == null) {
			logger.error("Classname is null");
			throw new FileItemValidationException(500, "NullFileName");
		} else if (name.length() < MIN_NAME_LENGHT) {
			logger.error("Classname is too Short");
			throw new FileItemValidationException(500, "FileNameTooShort");
		} else if (name.length() > MAX_NAME_LENGHT) {
			logger.error("Classname is too Long");
			throw new FileItemValidationException(500, "FileNameTooLong");
		} else if (fileNameValidator.filenameContainsSpecialCharactersAndDot(name)) {
			logger.error("Invalid characters in classname");
			throw new FileItemValidationException(500, "SpecialCharFileName");
		}
	}

	/**
	 * Searches WPLAYER content of type PLUGIN_EFFECT or LFD by name, fifty results per page. A
	 * result whose name equals name exactly but differs from nameBeforeEdit marks the name as
	 * taken, so renaming an item to its own current name passes.
	 */
	public boolean isPluginNameUnique(String name, String nameBeforeEdit) {
		List<MediaType> mediaTypes = new ArrayList<>();
		mediaTypes.add(MediaType.PLUGIN_EFFECT);
		mediaTypes.add(MediaType.LFD);
		Pageable pageable = new PageRequest(0, 50);
		Page<Content> page;
		do {
			page = contentService.getContentResources(name, pageable, DeviceType.WPLAYER, mediaTypes);
			// No matches at all means the name is free, and no page is scanned.
			if (page.getTotalElements() == 0)
				return true;
			for (Content content : page.getContent()) {
				if (name.equals(content.getName()) && !nameBeforeEdit.equals(content.getName())) {
					return false;
				}
			}
			// Moves to the next page; the loop ends once the current page reports no successor.
			pageable = page.nextPageable();
		} while (page.hasNext());
		return true;
	}
}
