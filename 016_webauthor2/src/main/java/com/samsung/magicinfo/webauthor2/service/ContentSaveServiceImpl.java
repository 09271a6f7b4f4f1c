/*
 * Completes a project's media-source list before it is saved. The first entry is the project XML,
 * which is written to the user's workspace and then filled in. Each later entry is filled from the
 * file service by its file id, or from its data path, which may involve a download.
 * saveProjectProperties must run first, because getFilledMediaSources reads the values it stores
 * in the shared ContentSaveElements. getUpdatedMediaSources later passes the elements stored by
 * getFilledMediaSources to the CSD file service.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.ImageDimension;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.NewFileInfo;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.upload.UploadHelperService;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;
import com.samsung.magicinfo.webauthor2.util.ImageDimensionUtil;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.SupportedFormatUtils;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.util.WebResourceService;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.logging.Level;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Class for perform extended operations over content to be saved (getting svg, thumbnail etc).
 */
@Service
public class ContentSaveServiceImpl implements ContentSaveService {

    private static final Logger logger = LoggerFactory.getLogger(ContentSaveServiceImpl.class);
    /**
     * fillLftOrLfdInfo gives this to the XML entry only when that entry has no file id. Other
     * entries get a random id instead.
     */
    private static final String DEFAULT_FILE_ID = "00000000-0000-0000-0000-000000000000";

    private FileService fileService;
    private CSDFileService csdFileService;
    private WebResourceService webResourceService;
    private UploadHelperService uploadHelperService;
    private ServletContext servletContext;
    private ContentSaveElements contentSaveElements;
    private UserData userData;
    /**
     * Holds the base URL of the current request. It is set at the start of getFilledMediaSources
     * and read by fillData and the thumbnail-link methods to make relative paths absolute.
     */
    private String serverUrl;

    @Autowired
    public ContentSaveServiceImpl(FileService fileService, CSDFileService csdFileService, WebResourceService webResourceService, UploadHelperService uploadHelperService, ServletContext servletContext, ContentSaveElements contentSaveElements, UserData userData) {
        this.fileService = fileService;
        this.csdFileService = csdFileService;
        this.webResourceService = webResourceService;
        this.uploadHelperService = uploadHelperService;
        this.servletContext = servletContext;
        this.contentSaveElements = contentSaveElements;
        this.userData = userData;
    }

    /**
     * The method is synchronized because it writes serverUrl and contentSaveElements, so calls on
     * this instance run one at a time. Index 0 is taken as the project XML, so the list must not
     * be empty. The size correction runs last because it needs the sizes that were filled in.
     */
    @Override
    public synchronized List<MediaSource> getFilledMediaSources(FileItemsDescriptor fileItemsDescriptor, HttpServletRequest request) {
        List<MediaSource> mediaSources = fileItemsDescriptor.getMediaSources();

        serverUrl = getURLWithContextPath(request);

        fillLftOrLfdInfo(mediaSources.get(0));

        // Starts at index 1 so the XML entry, which is already filled, is skipped.
        ListIterator<MediaSource> iter = mediaSources.listIterator(1);
        while (iter.hasNext()) {
            fillMissingInfoInContents(iter.next());
        }

        addThumbnailMediaSource();

        contentSaveElements.setMediaSources(mediaSources);

        updateXmlProjectedSize(mediaSources);

        return mediaSources;
    }

    /**
     * Adds to the XML entry's size the total change in digit count between each other entry's
     * original size and its filled size. Example: 999 becomes 1000 (+1) and 12345 becomes 800
     * (−2), so the XML size drops by 1. The two lists are read by the same index, so they must
     * keep the same order.
     */
    private void updateXmlProjectedSize(List<MediaSource> mediaSources) {

        List<Long> originalFileSizes = contentSaveElements.getFileSizes();
        List<Long> updatedFileSizes = new ArrayList<>();
        for (MediaSource ms : mediaSources) {
            updatedFileSizes.add(ms.getMediaSize());
        }

        int sizeDifference = 0;
        for (int i = 1; i < originalFileSizes.size(); i++) {
            int newLength = Long.toString(updatedFileSizes.get(i)).length();
            int oldLength = Long.toString(originalFileSizes.get(i)).length();
            int diff = newLength - oldLength;
            sizeDifference += diff;
        }

        mediaSources.get(0).setMediaSize(mediaSources.get(0).getMediaSize() + sizeDifference);
    }

    /**
     * The passed list is only returned. The update uses the elements stored by
     * getFilledMediaSources, keyed by the current user and the content id of the first stored
     * entry.
     */
    @Override
    public List<MediaSource> getUpdatedMediaSources(List<MediaSource> mediaSources) {
        String userId = userData.getUserId();
        String cid = contentSaveElements.getMediaSources().get(0).getContentId();
        csdFileService.updateSaveElements(userId, contentSaveElements, cid);
        return mediaSources;
    }

    /**
     * Writes the client's text as a file directly under insertContents and reads its details back
     * through the upload helper. The name is checked first, and an existing file with that name is
     * replaced. A write failure is logged and rethrown.
     */
    @Override
    public MediaSource getMediaSourceFromNewFile(NewFileInfo fileItemsDescriptor) throws IOException {

        Path insertContentsPath = Paths.get(servletContext.getRealPath("insertContents"));
        Path filePath = insertContentsPath.resolve(fileItemsDescriptor.getMediaSource().getFileName());
        ensureInsideDirectory(insertContentsPath, filePath);

        if (Files.exists(filePath)) {
            FileUtils.deleteQuietly(filePath.toFile());
        }

        try {
            org.apache.commons.io.FileUtils.writeStringToFile(filePath.toFile(), fileItemsDescriptor.getFileData(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(ContentSaveServiceImpl.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
        MediaSource mediaSource = uploadHelperService.getDetailsFromFile(filePath);

        mediaSource.setIsNew(true);
        mediaSource.setData("insertContents/" + fileItemsDescriptor.getMediaSource().getFileName());

        return mediaSource;
    }

    /**
     * Builds the thumbnail entry from the path already stored in ContentSaveElements and stores it
     * there on its own, not in the list. The media type is derived before the file type is
     * overwritten with "thumbnail", so it comes from the real extension.
     */
    @Override
    public void addThumbnailMediaSource() {

        MediaSource projectThumbnailMediaSource = new MediaSource();
        String pathToThumbnail = contentSaveElements.getPathToThumbnail().toString();
        projectThumbnailMediaSource.setData("");
        projectThumbnailMediaSource.setFileName(FilenameUtils.getName(pathToThumbnail));
        fillFileType(projectThumbnailMediaSource);
        fillMediaType(projectThumbnailMediaSource);
        projectThumbnailMediaSource.setFileType("thumbnail");
        Path thumbnailFilePath = Paths.get(pathToThumbnail);
        projectThumbnailMediaSource.setPath(thumbnailFilePath);
        fillHash(projectThumbnailMediaSource, thumbnailFilePath);
        fillLength(projectThumbnailMediaSource, thumbnailFilePath);
        fillImageDimensions(projectThumbnailMediaSource, thumbnailFilePath);
        fillFileId(projectThumbnailMediaSource);

        contentSaveElements.setProjectThumbnailMediaSource(projectThumbnailMediaSource);
    }

    /**
     * Path, hash and size come from the written XML file, while width, height and play time come
     * from the saved project properties. An IOException is rethrown unchecked, which aborts
     * getFilledMediaSources.
     */
    private void fillLftOrLfdInfo(MediaSource mediaSource) {

        try {
            String xml = contentSaveElements.getXml();
            Path xmlPath = writeXmlToFile(contentSaveElements.getProjectName(), xml);

            mediaSource.setPath(xmlPath);
            fillHash(mediaSource, xmlPath);
            fillLength(mediaSource, xmlPath);

            mediaSource.setMediaWidth(contentSaveElements.getWidth());
            mediaSource.setMediaHeight(contentSaveElements.getHeight());
            mediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(contentSaveElements.getPlayTime()));

            fillFileType(mediaSource);
            fillMediaType(mediaSource);

            if (Strings.isNullOrEmpty(mediaSource.getFileId())) {
                mediaSource.setFileId(DEFAULT_FILE_ID);
            }
        } catch (IOException ex) {
            logger.error("Error during setting xml media source properties: id {}", mediaSource.getContentId());
            throw new UncheckedIOException(ex);
        }
    }

    private void fillFileId(MediaSource mediaSource) {
        fillFileIdIfEmpty(mediaSource);
    }

    /**
     * The file goes to insertContents/<workspace folder>/<project name>. The name must stay inside
     * the workspace folder, and an existing file is replaced.
     */
    private Path writeXmlToFile(String projectName, String xml) throws IOException {
        String insertContents = servletContext.getRealPath("insertContents");
        String userWorkspaceDirectory = userData.getWorkspaceFolderName();
        Path workspacePath = Paths.get(insertContents, userWorkspaceDirectory);
        Path xmlPath = Paths.get(insertContents, userWorkspaceDirectory, projectName);
        ensureInsideDirectory(workspacePath, xmlPath);

        if (Files.exists(xmlPath)) {
            FileUtils.deleteQuietly(xmlPath.toFile());
        }

        FileUtils.writeStringToFile(xmlPath.toFile(), xml, StandardCharsets.UTF_8);
        return xmlPath;
    }

    /**
     * Normalizing resolves ".." before the component-wise startsWith check. Example: base
     * /srv/insertContents with "../web.xml" gives /srv/web.xml, which is rejected. A name that
     * resolves to the base itself, such as "" or ".", is rejected too.
     */
    private void ensureInsideDirectory(Path baseDirectory, Path filePath) throws IOException {
        Path base = baseDirectory.toAbsolutePath().normalize();
        Path target = filePath.toAbsolutePath().normalize();
        if (!target.startsWith(base) || target.equals(base)) {
            throw new IOException("Invalid file name: " + filePath.getFileName());
        }
    }

    /**
     * An entry with a file id is looked up in the file service, except text images, whose data
     * contains "textImage". Text images and entries without an id are built from their data.
     */
    private void fillMissingInfoInContents(MediaSource mediaSource) {
        String fileId = mediaSource.getFileId();
        if (!Strings.isNullOrEmpty(fileId) && (mediaSource.getData() == null || !mediaSource.getData().contains("textImage"))) {
            fillMissingWithFileId(mediaSource);
        } else {
            fillMissingInfoWithNoFileId(mediaSource);
        }
    }

    /**
     * If the file service has no record for the id, the entry falls back to being built from its
     * data.
     */
    private void fillMissingWithFileId(MediaSource mediaSource) {
        try {
            FileInfo fileInfo = fileService.getFileInfo(mediaSource.getFileId());
            mediaSource.setFileHash(fileInfo.getFileHash());
            mediaSource.setFileName(fileInfo.getFileName());
            mediaSource.setMediaSize(fileInfo.getSize());
            Path path = Paths.get(fileInfo.getFileLocalPath(), fileInfo.getFileName());
            mediaSource.setPath(path);
        } catch (FileNotFoundException e) {
            fillMissingInfoWithNoFileId(mediaSource);
        }
    }

    /**
     * The name is taken from the relative data before fillData makes that data absolute. The file
     * type must precede the media type, which decides whether dimensions are read. A random id is
     * assigned last, only if none exists. Null data fails with IllegalArgumentException.
     */
    private void fillMissingInfoWithNoFileId(MediaSource mediaSource) {
        Assert.notNull(mediaSource.getData(), "Property Data is required.");
        try {
            fillName(mediaSource);
            fillData(mediaSource);
            Path downloadMediaSourceFile = downloadMediaSource(mediaSource);
            fillPath(mediaSource, downloadMediaSourceFile);
            fillThumbnailLink(mediaSource);
            fillThumbnailLargeLink(mediaSource);
            fillHash(mediaSource, downloadMediaSourceFile);
            fillLength(mediaSource, downloadMediaSourceFile);
            fillFileType(mediaSource);
            fillMediaType(mediaSource);
            fillImageDimensions(mediaSource, downloadMediaSourceFile);
            fillFileId(mediaSource);
        } catch (IOException e) {
            logger.error("Error during setting content properties.");
            throw new UncheckedIOException(e);
        }
    }

    private void fillFileIdIfEmpty(MediaSource mediaSource) {
        if (Strings.isNullOrEmpty(mediaSource.getFileId())) {
            mediaSource.setFileId(generateRandomFileId());
        }
    }

    private void fillPath(MediaSource mediaSource, Path downloadMediaSourceFile) {
        mediaSource.setPath(downloadMediaSourceFile);
    }

    /**
     * For text images and playConfig.json, only a path is built: the workspace textImage folder or
     * directly under insertContents. Any other file is copied from its data URL into the
     * workspace, replacing an existing file with the same name.
     */
    private Path downloadMediaSource(MediaSource mediaSource) throws IOException {
        String insertContents = servletContext.getRealPath("insertContents");
        String userWorkspaceDirectory = userData.getWorkspaceFolderName();

        if (mediaSource.getData().contains("textImage")) {
            return Paths.get(insertContents, userWorkspaceDirectory, "textImage", mediaSource.getFileName());
        }

        if (mediaSource.getData().contains("playConfig.json")) {
            return Paths.get(insertContents, mediaSource.getFileName());
        }

        Path downloadPath = Paths.get(insertContents, userWorkspaceDirectory, mediaSource.getFileName());

        if (Files.exists(downloadPath)) {
            FileUtils.deleteQuietly(downloadPath.toFile());
        }

        webResourceService.copyResourceToFile(mediaSource.getData(), downloadPath.toFile());
        return downloadPath;
    }

    private void fillImageDimensions(MediaSource mediaSource, Path filePath) {
        if (mediaSource.getMediaType() != null && mediaSource.getMediaType() == MediaType.IMAGE) {
            try {
                ImageDimension imageDimensions = ImageDimensionUtil.getImageDimensions(filePath);
                mediaSource.setMediaWidth(imageDimensions.getWidth());
                mediaSource.setMediaHeight(imageDimensions.getHeight());
            } catch (IOException e) {
                // On failure, width and height keep their earlier values and processing continues.
                logger.error("Error on setting image dimensions.");
            }
        }
    }

    private void fillMediaType(MediaSource mediaSource) {
        MediaType mediaTypeForExtension = SupportedFormatUtils.getMediaTypeForExtension(mediaSource.getFileType());
        // An unrecognized extension leaves any existing media type in place.
        if (mediaTypeForExtension != null) {
            mediaSource.setMediaType(mediaTypeForExtension);
        }
    }

    private String fillFileType(MediaSource mediaSource) {
        // Example: "clip.mp4" gives "mp4". A name without a dot gives an empty string.
        String extension = FilenameUtils.getExtension(mediaSource.getFileName());
        mediaSource.setFileType(extension);
        return extension;
    }

    private String fillName(MediaSource mediaSource) {
        String name = FilenameUtils.getName(mediaSource.getData());
        mediaSource.setFileName(name);
        return name;
    }

    private void fillLength(MediaSource mediaSource, Path filePath) {
        try {
            mediaSource.setMediaSize(Files.size(filePath));
        } catch (IOException e) {
            // An unreadable file is recorded with size 0 rather than stopping the save.
            mediaSource.setMediaSize(0L);
        }
    }

    private void fillHash(MediaSource mediaSource, Path filePath) {
        String hash = FileHashUtil.getHash(filePath.toFile());
        mediaSource.setFileHash(hash);
    }

    private void fillThumbnailLargeLink(MediaSource mediaSource) {
        String thumbnailLargeLink = mediaSource.getThumbLg();
        // Only relative links are prefixed. Anything starting with "http", which also covers
        // "https", is left as it is.
        if (!Strings.isNullOrEmpty(thumbnailLargeLink) && !thumbnailLargeLink.startsWith("http")) {
            String newUrl = serverUrl + "/" + thumbnailLargeLink;
            mediaSource.setThumbLg(newUrl);
        }
    }

    private void fillThumbnailLink(MediaSource mediaSource) {
        String thumbnailLink = mediaSource.getThumb();
        if (!Strings.isNullOrEmpty(thumbnailLink) && !thumbnailLink.startsWith("http")) {
            String newUrl = serverUrl + "/" + thumbnailLink;
            mediaSource.setThumb(newUrl);
        }
    }

    private void fillData(MediaSource mediaSource) {
        String fileWithRelativePath = mediaSource.getData();
        if (!fileWithRelativePath.startsWith("http")) {
            String newUrl = serverUrl + "/" + fileWithRelativePath;
            mediaSource.setData(newUrl);
        }
    }

    private String getURLWithContextPath(HttpServletRequest request) {
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath();
    }

    /**
     * The project and content names come from the first media source. playerType must exactly
     * match a DeviceType constant name, or valueOf throws IllegalArgumentException. Every entry's
     * size is kept in request order for updateXmlProjectedSize.
     */
    @Override
    public void saveProjectProperties(FileItemsDescriptor fileItemsDescriptor) {
        contentSaveElements.setProjectName(fileItemsDescriptor.getMediaSources().get(0).getFileName());
        contentSaveElements.setContentName(fileItemsDescriptor.getMediaSources().get(0).getContentName());
        contentSaveElements.setHeight(fileItemsDescriptor.getHeight());
        contentSaveElements.setWidth(fileItemsDescriptor.getWidth());
        contentSaveElements.setPlayerType(DeviceType.valueOf(fileItemsDescriptor.getPlayerType()));
        contentSaveElements.setPlayTime(PlayTimeUtil.covertPlayTimeFromSeconds(fileItemsDescriptor.getPlayTime()));
        contentSaveElements.setXml(fileItemsDescriptor.getXml());

        List<Long> originalFileSizes = new ArrayList<>();
        for (MediaSource ms : fileItemsDescriptor.getMediaSources()) {
            originalFileSizes.add(ms.getMediaSize());
        }

        contentSaveElements.setFileSizes(originalFileSizes);
    }

    private String generateRandomFileId() {
        return UUID.randomUUID().toString().toUpperCase();
    }

    /**
     * Example: "a/b" becomes "/a/b/" and then ".\a\b\". Null, empty or "/" give ".\".
     */
    private String pathStringFormatForCSD(String path) {
        if (!Strings.isNullOrEmpty(path) && !path.equals("/")) {
            //Paths should start and end with "/"
            if (path.length() > 0 && !path.startsWith("/")) {
                path = "/" + path;
            }
            if (path.length() > 0 && !path.endsWith("/")) {
                path = path + "/";
            }
            return "." + path.replace("/", "\\");
        }
        return ".\\";
    }
}
