/*
 * Builds web (HTML) content packages and uploads them. Client files are written under servlet
 * directories and described as MediaSource entries, which are kept in the shared
 * ContentSaveElements object between calls. A CSD built from those entries is posted to the
 * server, and the response is merged back into the entries before the final upload. In the project
 * flow, initializeFileUploadProcess puts the LFD entry at index 0, storeSupportFileItem and
 * setWebContentThumbnail add files, and getUpdatedMediaSources(FileItemsDescriptor) writes the
 * project XML and registers the CSD. The zip flow builds the LFD, zip and thumbnail entries in one
 * call. Both flows end with uploadWebContent.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.ImageDimension;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.repository.FileHashRefreshRepository;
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
import java.util.Collections;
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
public class WebContentUploadServiceImpl implements WebContentUploadService {

    private static final Logger logger = LoggerFactory.getLogger(WebContentUploadServiceImpl.class);
    private CidMappingService cidMappingService;
    private CSDFileService csdFileService;
    private FileHashRefreshRepository fileHashRefreshRepository;
    private UploadHelperService uploadHelperService;
    private HttpContentUploadService httpContentUploadService;
    private JobStateService jobStateService;
    private ServletContext servletContext;
    private MultipartFilenameValidator multipartFilenameValidator;
    private UserData userData;
    /**
     * Holds the state that carries between requests: media source list, project name, size, play
     * time, XML and thumbnail. Each flow depends on the calls being made in order, because later
     * methods read what earlier ones stored here.
     */
    private ContentSaveElements contentSaveElements;

    /**
     * Used as the file ID of an uploaded project thumbnail, and of the LFD entry when it has no
     * file ID of its own.
     */
    private static final String DEFAULT_FILE_ID = "00000000-0000-0000-0000-000000000000";

    @Autowired
    public WebContentUploadServiceImpl(CidMappingService cidMappingService, CSDFileService csdFileService,
                                       FileHashRefreshRepository fileHashRefreshRepository,
                                       UploadHelperService uploadHelperService,
                                       HttpContentUploadService httpContentUploadService,
                                       JobStateService jobStateService, ServletContext servletContext,
                                       MultipartFilenameValidator multipartFilenameValidator,
                                       UserData userData, ContentSaveElements contentSaveElements) {
        this.cidMappingService = cidMappingService;
        this.csdFileService = csdFileService;
        this.fileHashRefreshRepository = fileHashRefreshRepository;
        this.uploadHelperService = uploadHelperService;
        this.httpContentUploadService = httpContentUploadService;
        this.jobStateService = jobStateService;
        this.servletContext = servletContext;
        this.multipartFilenameValidator = multipartFilenameValidator;
        this.userData =  userData;
        this.contentSaveElements = contentSaveElements;
    }

    @Override
    public MediaSource setWebContentThumbnail(MultipartFile thumbnail) throws IOException, FileItemValidationException {

        // A fresh content ID is mapped, so the thumbnail is stored in its own preview/<cid>
        // directory and not in the project's folder.
        String contentId = cidMappingService.cidMapping();
        // An empty path places the file directly in the content ID directory (see
        // getFileFromMultipartFile).
        MediaSource msThumbnail = storeFileItem(contentId,"",thumbnail);
        msThumbnail.setFileType("thumbnail");
        msThumbnail.setFileId(DEFAULT_FILE_ID);

        /**
        * store thumbnail media source in contentSaveElements to use for later
        */
        contentSaveElements.setProjectThumbnailMediaSource(msThumbnail);
        // The path is kept so later steps can find the stored thumbnail file;
        // getThumbnailMediaSource prefers this entry over the default image.
        contentSaveElements.setPathTothumbnail(msThumbnail.getPath());
        return msThumbnail;
    }

    @Override
    public String initializeFileUploadProcess(String contentName, String startupPage) throws IOException, FileItemValidationException {

        // The mapped ID becomes the LFD entry's content ID and is returned to the caller for the
        // rest of the upload.
        String contentId = cidMappingService.cidMapping();

        contentSaveElements.setProjectName(contentName + ".LFD");
        contentSaveElements.setPlayerType(DeviceType.S4PLAYER);

        contentSaveElements.setMediaSources(new ArrayList<>());

        MediaSource lfdMS = new MediaSource();
        lfdMS.setContentId(contentId);
        lfdMS.setTitle(contentName);
        lfdMS.setStartupPage(startupPage);

        // The LFD entry must stay at index 0, because getUpdatedMediaSources(FileItemsDescriptor)
        // and uploadWebContent both read get(0).
        List<MediaSource> mediaSources = new ArrayList<>();
        mediaSources.add(lfdMS);
        contentSaveElements.setMediaSources(mediaSources);

        return contentId;
    }

    @Override
    public MediaSource storeSupportFileItem(String cid, String path, MultipartFile file) throws IOException, FileItemValidationException {

        MediaSource mediaSource = storeFileItem(cid, path, file);
        // The data field carries the folder in CSD form, for example path "img/icons" becomes
        // ".\img\icons\".
        mediaSource.setData(pathStringFormatForCSD(path));
        mediaSource.setFileType("content");
        mediaSource.setSupportFileItem(true);
        // Appends to the list created by initializeFileUploadProcess, so that call must come
        // first.
        contentSaveElements.getMediaSources().add(mediaSource);

        return mediaSource;
    }

    @Override
    public List<MediaSource> getUpdatedMediaSources(FileItemsDescriptor fileItemsDescriptor) {

        contentSaveElements.setXml(fileItemsDescriptor.getXml());
        contentSaveElements.setHeight(fileItemsDescriptor.getHeight());
        contentSaveElements.setWidth(fileItemsDescriptor.getWidth());
        // The descriptor gives play time in seconds; it is stored in the form PlayTimeUtil
        // produces, and fillLfdInfo later converts it again for the media duration.
        contentSaveElements.setPlayTime(PlayTimeUtil.covertPlayTimeFromSeconds(fileItemsDescriptor.getPlayTime()));

        // Index 0 is the LFD entry created in initializeFileUploadProcess; it gets its path, hash
        // and size from the XML written here.
        fillLfdInfo(contentSaveElements.getMediaSources().get(0));

        List<MediaSource> sourcesWithThumbnail = contentSaveElements.getMediaSources();
        // The thumbnail, either uploaded or the default image, is added so the CSD describes it
        // with the other files.
        sourcesWithThumbnail.add(getThumbnailMediaSource());

        String csdXml = csdFileService.generateCSD(sourcesWithThumbnail, contentSaveElements.getProjectContentId(), contentSaveElements.getPlayerType());

        // Registers the project CSD on the server; its response lists one transfer entry per
        // requested file.
        TransferFilesResponseType csdResponse = csdFileService.postProjectCsdToMips(csdXml, contentSaveElements.getProjectContentId(), null);

        logger.debug("CSD : " + csdXml);
        logger.debug("CSD RESPONSE, CID : " + csdResponse.getContentId());

        for (TransferFileResponseType fs : csdResponse.getTransferFiles()) {
            logger.debug("CSD FILE : IsNew - " + fs.isNew() + ", Idx - " + fs.getReqIndex() + ", FileID - " + fs.getFileId());
    }

        // The response is merged into the stored sources, and the result replaces the list that
        // uploadWebContent reads.
        List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(contentSaveElements.getMediaSources(), csdResponse);

        contentSaveElements.setMediaSources(updatedMediaSources);

        return updatedMediaSources;
    }

    @Override
    public String validateFileName(String name) {
        return multipartFilenameValidator.validateName(name);
    }

    private MediaSource storeFileItem(String cid, String path, MultipartFile file) throws IOException, FileItemValidationException {
        // Validation runs before anything is written, so a rejected file never reaches disk.
        multipartFilenameValidator.validateSupportFileItem(file);

        Path fileUploaded = getFileFromMultipartFile(cid, path, file);
        MediaSource mediaSource = uploadHelperService.getDetailsFromFile(fileUploaded);

        return mediaSource;
    }

    /**
     * relativePath is "<cid>" or "<cid>/<folder>". It is resolved under the servlet "preview"
     * directory, missing directories are created, and any IO failure becomes a 500
     * UploaderException.
     */
    private Path createDirectoryStructure(String relativePath) {
        try {
            String previewPath = servletContext.getRealPath("preview");
            Path workingDirectory = resolveInside(Paths.get(previewPath), relativePath);
            if(Files.notExists(workingDirectory)) {
                Files.createDirectories(workingDirectory);
            }
            return workingDirectory;
        } catch (IOException e) {
            throw new UploaderException(500, "Error during file structure initialization");
        }
    }

    /**
     * Joins the names onto the base and normalizes the result, so ".." segments are collapsed
     * before the check. For example, base /app/preview with "../x" resolves to /app/x, which is
     * not under the base, so a 400 is thrown.
     */
    private static Path resolveInside(Path baseDirectory, String... names) {
        Path base = baseDirectory.toAbsolutePath().normalize();
        Path resolved = Paths.get(base.toString(), names).toAbsolutePath().normalize();
        if (!resolved.startsWith(base)) {
            throw new UploaderException(400, "Invalid file path");
        }
        return resolved;
    }

    private Path getFileFromMultipartFile(String cid, String path, MultipartFile multipartFile) throws IOException {

        // A null, empty or "/" path means the content ID root directory.
        if(Strings.isNullOrEmpty(path) || path.equals("/")) {
            path = "";
        }

        // Adds a leading slash, for example "img" becomes "/img", so cid + path forms "<cid>/img".
        if(path.length()> 0 && !path.startsWith("/")) {
            path = "/" + path;
        }

        Path workingDirectory = createDirectoryStructure(cid + path);
        // The client's original file name is resolved inside the working directory, so a name
        // containing ".." cannot escape it.
        Path filePath = resolveInside(workingDirectory, multipartFile.getOriginalFilename());
        File file = filePath.toFile();
        // commons-io creates any missing parent directories and overwrites an existing file with
        // the same name.
        FileUtils.copyInputStreamToFile(multipartFile.getInputStream(), file);

        return filePath;
    }

    @Override
    public List<MediaSource> getUpdatedMediaSources(MultipartFile zip, String contentName,
            DeviceType deviceType, String startupPage, String contentWidth, String contentHeight, int lfdSizeExceptMediaFileSizes) {

        // The zip flow maps its own content ID here instead of relying on
        // initializeFileUploadProcess.
        String contentId = cidMappingService.cidMapping();
        List<MediaSource> zipMediaSource = getMediaSourceFromMultipartFile(zip, contentName,
                startupPage, contentWidth, contentHeight, lfdSizeExceptMediaFileSizes);

        String csdXml = csdFileService.generateCSD(zipMediaSource, contentId, deviceType);

        // Posts the CSD for a single-file content; the response drives the file IDs merged below.
        TransferFilesResponseType csdResponse = csdFileService.postSingleFileCsdToMips(csdXml, contentId);

        logger.debug("CSD : " + csdXml);
        logger.debug("CSD RESPONSE, CID : " + csdResponse.getContentId());

        for (TransferFileResponseType fs : csdResponse.getTransferFiles()) {
            logger.debug("CSD FILE : IsNew - " + fs.isNew() + ", Idx - " + fs.getReqIndex() + ", FileID - "
                         + fs.getFileId());
        }

        List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(zipMediaSource, csdResponse);

        updatedMediaSources.get(0).setContentId(contentId); // update temp ID to CID

        contentSaveElements.setMediaSources(updatedMediaSources);
        // parseInt throws NumberFormatException on non-numeric sizes; getLfdMediaSource already
        // parsed the same strings earlier in this flow.
        contentSaveElements.setWidth(Integer.parseInt(contentWidth));
        contentSaveElements.setHeight(Integer.parseInt(contentHeight));
        return updatedMediaSources;
    }

    @Override
    public String uploadWebContent(String lfdXml) {
        // Index 0 is the LFD entry in both flows, and its content ID names the job reported below.
        List<MediaSource> updatedMediaSources = contentSaveElements.getMediaSources();
        MediaSource mediaSourceXml = updatedMediaSources.get(0);

        String contentId = mediaSourceXml.getContentId();

        try {
            Path lfdFilePath = mediaSourceXml.getPath();
            File lfdFile = lfdFilePath.toFile();

            // The LFD file on disk, either the placeholder or the project XML, is replaced by the
            // final XML from the client.
            Files.deleteIfExists(lfdFilePath);
            FileUtils.writeStringToFile(lfdFile, lfdXml, StandardCharsets.UTF_8);

            // Content changed, so the hash is recomputed and sent to the hash repository before
            // the file list is uploaded.
            String newHash = FileHashUtil.getHash(lfdFile);
            mediaSourceXml.setFileHash(newHash);
            fileHashRefreshRepository.fileHashRefresh(contentId, mediaSourceXml.getFileId(), newHash);
            httpContentUploadService.uploadListOfMediaSources(updatedMediaSources, contentId);
            boolean contentIsDuplicate = false;
            // The stored thumbnail is replaced with a fresh MediaSource after a successful upload.
            contentSaveElements.setProjectThumbnailMediaSource(new MediaSource());
            jobStateService.jobStateSuccess(userData.getUserId(), userData.getToken(), contentId, "1", contentIsDuplicate);
            return contentId;

        } catch (Exception e) {
            logger.error("Failed to upload WebContent : " + e.getMessage());
            jobStateService.jobStateFail(userData.getUserId(), userData.getToken(), contentId, "1");
            throw new UploaderException("Failed to upload WebContent "+ e.getMessage());
        }
    }

    private List<MediaSource> getMediaSourceFromMultipartFile(MultipartFile zip, String contentName, String startupPage,
                                                              String contentWidth, String contentHeight, int lfdSizeExceptMediaFileSizes) {

        List<MediaSource> mediaSourcesToUpload = new ArrayList<>();
        try {

            String serverDirectoryPath = servletContext.getRealPath("insertContents");
            String userWorkspaceDirectory = userData.getWorkspaceFolderName();

            // The zip is written first because the LFD size computation needs the zip's media
            // size.
            MediaSource zipFile = getZipMediaSource(zip, contentName, serverDirectoryPath, userWorkspaceDirectory);

            MediaSource xmlFile = getLfdMediaSource(contentName, serverDirectoryPath,
                    userWorkspaceDirectory, startupPage, zipFile, zip.getOriginalFilename(), contentWidth,
                    contentHeight, lfdSizeExceptMediaFileSizes);

            MediaSource thumbnailFile = getThumbnailMediaSource();

            // Order matters: LFD first (read as get(0) later), then zip, then thumbnail.
            mediaSourcesToUpload.add(xmlFile);
            mediaSourcesToUpload.add(zipFile);
            mediaSourcesToUpload.add(thumbnailFile);
            return mediaSourcesToUpload;

        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new UploaderException(500, "Error during web content file initialization");
        }
    }

    /**
     * Returns the uploaded thumbnail when one was stored with a non-empty file name. Otherwise it
     * builds an entry for the bundled HTML_THUMBNAIL.PNG under the servlet "images" directory.
     */
    private MediaSource getThumbnailMediaSource() {
        MediaSource thumbnail = contentSaveElements.getProjectThumbnailMediaSource();
        if (!Strings.isNullOrEmpty(thumbnail.getFileName())) {
            return thumbnail;
        }

        String name = "HTML_THUMBNAIL.PNG";
        Path thumbnailFilePath = Paths.get(servletContext.getRealPath("images"), name);
        File thumbnailFile = new File(thumbnailFilePath.toString());

        MediaSource msThumbnail = new MediaSource();

        msThumbnail.setData("");
        msThumbnail.setFileName(name);
        String extension = FilenameUtils.getExtension(name);
        // Media type comes from the "PNG" extension; fillImageDimensions reads the size only when
        // this resolves to IMAGE.
        msThumbnail.setMediaType(SupportedFormatUtils.getMediaTypeForExtension(extension));
        msThumbnail.setFileType("thumbnail");
        msThumbnail.setFileHash(FileHashUtil.getHash(thumbnailFile));
        msThumbnail.setMediaSize(thumbnailFile.length());
        fillImageDimensions(msThumbnail, thumbnailFile);
        msThumbnail.setPath(Paths.get(thumbnailFilePath.toString()));
        // Each call gives the default thumbnail a new random upper-case UUID as its file ID.
        msThumbnail.setFileId(UUID.randomUUID().toString().toUpperCase());

        return msThumbnail;
    }

    private MediaSource getZipMediaSource(MultipartFile zip, String contentName,
                                          String serverDirectoryPath, String userWorkspaceDirectory) throws IOException {
        // The zip's original name is resolved inside insertContents/<workspace>, so a traversing
        // name is rejected with a 400.
        Path zipFilePath = resolveInside(Paths.get(serverDirectoryPath, userWorkspaceDirectory), zip.getOriginalFilename());
        FileUtils.copyInputStreamToFile(zip.getInputStream(), zipFilePath.toFile());
        File zipFile = zipFilePath.toFile();
        MediaSource msZip = new MediaSource();

        msZip.setTitle(contentName);
        msZip.setFileName(zipFile.getName());
        msZip.setFileType(FilenameUtils.getExtension(zipFile.getName()));
        msZip.setMediaType(MediaType.HTML);
        msZip.setMediaSize(Files.size(zipFilePath));

        msZip.setFileId(UUID.randomUUID().toString().toUpperCase());

        // Zip entries always get a fixed 1920x1080 size, whatever the content size passed in.
        msZip.setMediaWidth(1920);
        msZip.setMediaHeight(1080);
        msZip.setFileHash(FileHashUtil.getHash(zipFile));
        msZip.setPath(zipFilePath);

        return msZip;
    }

    /**
     * Converts a slash path to the CSD's backslash form. For example, null, "" or "/" gives ".\",
     * "img" becomes "/img/" and then ".\img\", and "/a/b/" gives ".\a\b\".
     */
    private String pathStringFormatForCSD(String path) {

        if(Strings.isNullOrEmpty(path) || path.equals("/")) {
            return ".\\";
        }

        if(path.length()> 0 && !path.startsWith("/")) {
            path = "/" + path;
        }

        if(path.length()> 1 && !path.endsWith("/")) {
            path =  path + "/";
        }

        return "." + path.replace("/", "\\");
    }

    private MediaSource getLfdMediaSource(String contentName, String serverDirectoryPath,
            String userWorkspaceDirectory, String startupPage, MediaSource zipFile,
            String zipFileName, String contentWidth, String contentHeight, int lfdSizeExceptMediaFileSizes)
            throws IOException{
        // Writes a placeholder LFD holding only the XML declaration; uploadWebContent later
        // replaces it with the real XML, so the hash set here is for the placeholder.
        Path lfdFilePath = resolveInside(Paths.get(serverDirectoryPath, userWorkspaceDirectory), contentName + ".lfd");
        File lfdFile = lfdFilePath.toFile();
        Files.deleteIfExists(lfdFilePath);
        FileUtils.writeStringToFile(lfdFile,"<?xml version=\"1.0\" encoding=\"utf-8\"?>", StandardCharsets.UTF_8);
        MediaSource xmlFile = new MediaSource();

        xmlFile.setTitle(contentName);
        xmlFile.setFileName(lfdFile.getName());
        xmlFile.setFileType(FilenameUtils.getExtension(lfdFile.getName()));
        xmlFile.setMediaType(MediaType.HTML);
        xmlFile.setFileId(UUID.randomUUID().toString().toUpperCase());
        xmlFile.setMediaWidth(Integer.parseInt(contentWidth));
        xmlFile.setMediaHeight(Integer.parseInt(contentHeight));
        // Duration is fixed from the string "60000" for every zip upload.
        xmlFile.setMediaDuration(PlayTimeUtil.convertPlayTime("60000"));
        xmlFile.setPath(lfdFilePath);
        xmlFile.setFileHash(FileHashUtil.getHash(lfdFile));
        xmlFile.setMediaSize(Files.size(lfdFilePath));
        xmlFile.setStartupPage(startupPage);
        // The size computed from the client's LFD length replaces the on-disk size set above.
        xmlFile.setMediaSize(getLfdSizeUpdatedMediaFileSizes(zipFile, lfdSizeExceptMediaFileSizes));

        return xmlFile;
    }

    /**
     * Used in the project flow. The XML from getUpdatedMediaSources is written to
     * insertContents/<workspace>/<projectName>, and the entry's path, hash, size, dimensions and
     * duration are taken from it. Write failures become a 500.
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
            mediaSource.setFileType("lfd");
            mediaSource.setMediaType(MediaType.HTML);
            // An existing file ID is kept; only an empty one falls back to DEFAULT_FILE_ID.
            if (Strings.isNullOrEmpty(mediaSource.getFileId())) {
                mediaSource.setFileId(DEFAULT_FILE_ID);
            }
        } catch (IOException e) {
            logger.error("Error during setting xml media source properties: id {}", mediaSource.getContentId());
            throw new UploaderException(500, "Error during writing project xml file");
        }
    }

    private Path writeXmlToFile(String projectName, String xml) throws IOException {
        String insertContents = servletContext.getRealPath("insertContents");
        String userWorkspaceDirectory = userData.getWorkspaceFolderName();

        Path xmlPath = resolveInside(Paths.get(insertContents, userWorkspaceDirectory), projectName);

        // Any earlier file with the same project name is removed before the new XML is written.
        if(Files.exists(xmlPath)) {
            FileUtils.deleteQuietly(xmlPath.toFile());
        }

        FileUtils.writeStringToFile(xmlPath.toFile(), xml, StandardCharsets.UTF_8);

        return xmlPath;
    }

    private void fillHash(MediaSource mediaSource, Path filePath) {
        final String hash = FileHashUtil.getHash(filePath.toFile());
        mediaSource.setFileHash(hash);
    }

    private void fillLength(MediaSource mediaSource, Path filePath) {
        try {
            // If the size cannot be read, the media size falls back to 0 instead of failing.
            mediaSource.setMediaSize(Files.size(filePath));
        } catch (IOException e) {
            mediaSource.setMediaSize(0L);
        }
    }

    /**
     * The client measured the LFD with the zip size written as the single character "0", so the
     * extra digits of the real size are added. For example, with a zip of 123456 bytes (6 digits),
     * the adjustment is 6 - 1 = 5, and a reported 1000 becomes 1005.
     */
    private long getLfdSizeUpdatedMediaFileSizes(MediaSource zipFile, int lfdSizeExceptMediaFileSizes) {

        int actualStringLengthOfzipFileSize = Long.toString(zipFile.getMediaSize()).length();
        int presetStringlengthOfFileSize = "0".length();
        int adjustValue = actualStringLengthOfzipFileSize - presetStringlengthOfFileSize;
        long actualLfdSize = lfdSizeExceptMediaFileSizes + adjustValue;

        return actualLfdSize;
    }

    private void fillImageDimensions(MediaSource mediaSource, File thumbnailFile) {
        // Only image types get dimensions. A read failure is logged and leaves width and height
        // unset.
        if(mediaSource.getMediaType() != null && mediaSource.getMediaType() == MediaType.IMAGE) {
            try {
                ImageDimension imageDimensions = ImageDimensionUtil.getImageDimensions(thumbnailFile.toPath());
                mediaSource.setMediaWidth(imageDimensions.getWidth());
                mediaSource.setMediaHeight(imageDimensions.getHeight());
            } catch (IOException e) {
                logger.error("Error on setting image dimensions.");
            }
        }
    }
}
