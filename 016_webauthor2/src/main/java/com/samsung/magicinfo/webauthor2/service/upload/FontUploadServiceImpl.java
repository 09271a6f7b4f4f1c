/*
 * Stores an uploaded font in the user's workspace under the "insertContents" folder and reads its
 * name, family, weight and style through AWT font parsing. It also builds three media sources for
 * it (an LFD placeholder, the font itself and a bundled thumbnail) and registers them with MIPS
 * through a generated CSD. getUpdatedMediaSources keeps that list in the shared
 * contentSaveElements bean, so it must run before uploadFont. uploadFont then replaces the
 * placeholder LFD with the client's XML, refreshes its hash, uploads the new files and reports the
 * job as succeeded or failed. Every file name taken from the client is resolved through
 * resolveInWorkspace before the file is read or written.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.ImageDimension;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.svg.FontDescription;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.repository.FileHashRefreshRepository;
import com.samsung.magicinfo.webauthor2.service.CSDFileService;
import com.samsung.magicinfo.webauthor2.service.CidMappingService;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;
import com.samsung.magicinfo.webauthor2.util.ImageDimensionUtil;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.SupportedFormatUtils;
import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFileResponseType;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.awt.Font;
import java.awt.FontFormatException;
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
public class FontUploadServiceImpl implements FontUploadService {
    private static final Logger logger = LoggerFactory.getLogger(FontUploadServiceImpl.class);
    private CidMappingService cidMappingService;
    private CSDFileService csdFileService;
    private FileHashRefreshRepository fileHashRefreshRepository;
    private HttpContentUploadService httpContentUploadService;
    private JobStateService jobStateService;
    private ServletContext servletContext;
    private UserData userData;
    /**
     * Carries the media source list from getUpdatedMediaSources to a later uploadFont call; index
     * 0 is the LFD entry and holds the content id.
     */
    private ContentSaveElements contentSaveElements;

    @Autowired
    public FontUploadServiceImpl(CidMappingService cidMappingService,
                                 CSDFileService csdFileService,
                                 FileHashRefreshRepository fileHashRefreshRepository,
                                 HttpContentUploadService httpContentUploadService,
                                 JobStateService jobStateService,
                                 ServletContext servletContext, UserData userData,
                                 ContentSaveElements contentSaveElements) {
        this.cidMappingService = cidMappingService;
        this.csdFileService = csdFileService;
        this.fileHashRefreshRepository = fileHashRefreshRepository;
        this.httpContentUploadService = httpContentUploadService;
        this.jobStateService = jobStateService;
        this.servletContext = servletContext;
        this.userData = userData;
        this.contentSaveElements = contentSaveElements;
    }

    @Override
    public FontDescription getFontDescription(String fileName) {
        // IOException is logged and wrapped, while UploaderException raised by analyzeFont (bad
        // path or unreadable font) propagates as it is.
        try {
            return analyzeFont(fileName);
        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new UploaderException("Failed to upload Font " + e.getMessage());
        }
    }

    /**
     * Resolves the name inside the workspace, parses the file as TrueType and copies the face,
     * family and logical names into a new description; weight becomes "bold" or "normal" and style
     * becomes "italic" or "normal" from the font's style flags.
     */
    private FontDescription analyzeFont(String fileName) throws IOException {
        FontDescription fontDesc = new FontDescription();
        String serverDirectoryPath = servletContext.getRealPath("insertContents");
        String userWorkspaceDirectory = userData.getWorkspaceFolderName();
        Path fontFilePath = resolveInWorkspace(serverDirectoryPath, userWorkspaceDirectory, fileName);
        File fontFile = fontFilePath.toFile();
        try {
            // Throws FontFormatException when the file is not a valid TrueType font, which is
            // turned into UploaderException below.
            Font customFont = Font.createFont(Font.TRUETYPE_FONT, fontFile);
            fontDesc.setFontFileName(fileName);
            fontDesc.setFontFace(customFont.getFontName());
            fontDesc.setFontFamily(customFont.getFamily());
            fontDesc.setFontLogicalName(customFont.getName());
            fontDesc.setFontWeight(customFont.isBold() ? "bold" : "normal");
            fontDesc.setFontStyle(customFont.isItalic() ? "italic" : "normal");
            
        } catch (IOException | FontFormatException e) {
            throw new UploaderException("Failed to upload Font " + e.getMessage());
        }
        return fontDesc;
    }

    @Override
    public List<MediaSource> getUpdatedMediaSources(MultipartFile font, String fileName, DeviceType deviceType) {
        //Get CID
        String contentId = cidMappingService.cidMapping();
        //Create MediaSource List from font
        List<MediaSource> fontMediaSource = getMediaSourceFromMultipartFile(font, fileName);
        //Generate CSD
        String csdXml = csdFileService.generateCSD(fontMediaSource, contentId, deviceType);
        //Send CSD to MIPS
        TransferFilesResponseType csdResponse = csdFileService.postSingleFileCsdToMips(csdXml, contentId);
        logger.debug("CSD : " + csdXml);
        logger.debug("CSD RESPONSE, CID : " + csdResponse.getContentId());
        for (TransferFileResponseType fs : csdResponse.getTransferFiles()) {
            logger.debug("CSD FILE : IsNew - " + fs.isNew() + ", Idx - " + fs.getReqIndex() + ", FileID - " + fs.getFileId());
        }
        //Update Media Sources with Response
        List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(fontMediaSource, csdResponse);
        //Set Content Id to first Media Sources
        updatedMediaSources.get(0).setContentId(contentId);
        //Keep for the later upload
        contentSaveElements.setMediaSources(updatedMediaSources);
        
        return updatedMediaSources;
    }

    @Override
    public String uploadFont(String lfdXml) {
        // This depends on getUpdatedMediaSources having stored the list for this user; index 0 is
        // the LFD whose file gets rewritten.
        List<MediaSource> updatedMediaSources = contentSaveElements.getMediaSources();
        MediaSource mediaSourceXml = updatedMediaSources.get(0);
        String contentId = mediaSourceXml.getContentId();

        try {
            Path lfdFilePath = mediaSourceXml.getPath();
            File lfdFile = lfdFilePath.toFile();
            // The placeholder holding only the XML declaration is deleted and replaced with the
            // client's full LFD XML.
            Files.deleteIfExists(lfdFilePath);
            FileUtils.writeStringToFile(lfdFile, lfdXml, StandardCharsets.UTF_8);
            // The hash must be computed again because the file content changed, and the repository
            // gets the new hash before the upload so that the server's record matches the bytes
            // sent.
            String newHash = FileHashUtil.getHash(lfdFile);
            mediaSourceXml.setFileHash(newHash);
            fileHashRefreshRepository.fileHashRefresh(contentId, mediaSourceXml.getFileId(), newHash);
            httpContentUploadService.uploadListOfMediaSources(updatedMediaSources, contentId);
            boolean contentIsDuplicate = false;
            // The version id "1" and the duplicate flag false are fixed for font content.
            jobStateService.jobStateSuccess(userData.getUserId(),
                    userData.getToken(),
                    contentId,
                    "1",
                    contentIsDuplicate);
            return contentId;
        } catch (Exception e) {
            logger.error("Failed to upload font : " + e.getMessage());
            jobStateService.jobStateFail(userData.getUserId(),
                    userData.getToken(),
                    contentId,
                    "1");
            throw new UploaderException("Failed to upload Font " + e.getMessage());
        }
    }

    /**
     * The order LFD, font, thumbnail matters because index 0 later gets the content id and is
     * rewritten by uploadFont. An IOException is logged and rethrown as UploaderException.
     * UploaderException from path checks or font parsing still propagates.
     */
    private List<MediaSource> getMediaSourceFromMultipartFile(MultipartFile font, String fileName) {
        //Prepare list to return
        List<MediaSource> mediaSourcesToUpload = new ArrayList<>();

        try {
            //Get paths
            String serverDirectoryPath = servletContext.getRealPath("insertContents");
            String userWorkspaceDirectory = userData.getWorkspaceFolderName();
            //Create MediaSource object with font data
            MediaSource fontFile = getFontMediaSource(font, fileName, serverDirectoryPath, userWorkspaceDirectory);
            //Create MediaSource object with Xml data
            MediaSource xmlFile = getLfdMediaSource(serverDirectoryPath, userWorkspaceDirectory, fontFile, font.getOriginalFilename());
            //Get thumbnail
            MediaSource thumbnailFile = getThumbnailMediaSource();
            //Add to list
            mediaSourcesToUpload.add(xmlFile);
            mediaSourcesToUpload.add(fontFile);
            mediaSourcesToUpload.add(thumbnailFile);
        } catch (IOException e) {
            //Log and rethrow
            logger.error(e.getMessage());
            throw new UploaderException("Failed to upload Font " + e.getMessage());
        }

        return mediaSourcesToUpload;
    }

    /**
     * Builds the entry for a fixed thumbnail bundled in the web app's "images" folder, with empty
     * data, its real hash and size, and a new upper-case UUID as file id on every call.
     */
    private MediaSource getThumbnailMediaSource() {
        //Get path
        String name = "font_lfd_thumbnail.png";
        Path thumbnailFilePath = Paths.get(servletContext.getRealPath("images"), name);
        File thumbnailFile = new File(thumbnailFilePath.toString());
        //Create MediaSource
        MediaSource msThumbnail = new MediaSource();
        //Set values
        msThumbnail.setData("");
        msThumbnail.setFileName(name);
        String extension = FilenameUtils.getExtension(name);
        msThumbnail.setMediaType(SupportedFormatUtils.getMediaTypeForExtension(extension));
        msThumbnail.setFileType("thumbnail");
        msThumbnail.setFileHash(FileHashUtil.getHash(thumbnailFile));
        msThumbnail.setMediaSize(thumbnailFile.length());
        // Width and height are set only when the extension maps to the IMAGE media type.
        this.fillImageDimensions(msThumbnail, thumbnailFile);
        msThumbnail.setPath(Paths.get(thumbnailFilePath.toString()));
        msThumbnail.setFileId(UUID.randomUUID().toString().toUpperCase());

        return msThumbnail;
    }

    /**
     * Writes the upload under its original file name, which resolveInWorkspace checks first; an
     * existing file of that name is overwritten. The file is then parsed as TrueType to take the
     * title from its face name.
     */
    private MediaSource getFontMediaSource(MultipartFile font, String fileName, String serverDirectoryPath, String userWorkspaceDirectory) throws IOException {
        //Get Font path
        Path fontFilePath = resolveInWorkspace(serverDirectoryPath, userWorkspaceDirectory, font.getOriginalFilename());
        //Copy to server
        FileUtils.copyInputStreamToFile(font.getInputStream(), fontFilePath.toFile());
        File fontFile = fontFilePath.toFile();
        //Create Media source
        MediaSource msFont = new MediaSource();
        // Set file title from the font name
        try {
            Font customFont = Font.createFont(Font.TRUETYPE_FONT, fontFile);
            msFont.setTitle(customFont.getFontName());
            
        } catch (IOException | FontFormatException e) {
            logger.error("Error on creating font from Font.createFont.");
            throw new UploaderException("Failed to upload Font " + e.getMessage());
        }
        msFont.setFileName(fontFile.getName());
        msFont.setFileType(FilenameUtils.getExtension(fontFile.getName()));
        msFont.setMediaType(MediaType.FONT);
        // Size, hash and path are read from the stored copy on disk, not from the multipart
        // stream.
        msFont.setMediaSize(Files.size(fontFilePath));
        msFont.setFileId(UUID.randomUUID().toString().toUpperCase());
        //Fixed placeholder width and height
        msFont.setMediaWidth(1920);
        msFont.setMediaHeight(1080);
        msFont.setFileHash(FileHashUtil.getHash(fontFile));
        msFont.setPath(fontFilePath);

        return msFont;
    }

    /**
     * Creates the LFD as "<font file name>.lfd" beside the font, for example "MyFont.ttf.lfd",
     * holding only the XML declaration so that it has a hash for the CSD. Its media size is an
     * estimate from calculateLfdSize because the real XML is written only later, by uploadFont.
     */
    private MediaSource getLfdMediaSource(String serverDirectoryPath,
                                          String userWorkspaceDirectory,
                                          MediaSource fontFile,
                                          String fontFileName) throws IOException {
        //Get path
        Path lfdFilePath = Paths.get(serverDirectoryPath, userWorkspaceDirectory, fontFile.getFileName() + ".lfd");
        File lfdFile = lfdFilePath.toFile();
        //Create empty lfd xml
        Files.deleteIfExists(lfdFilePath);
        FileUtils.writeStringToFile(lfdFile, "<?xml version=\"1.0\" encoding=\"utf-8\"?>", StandardCharsets.UTF_8);
        //Create MediaSource
        MediaSource xmlFile = new MediaSource();
        //Set values
        xmlFile.setTitle(fontFile.getTitle());
        xmlFile.setFileName(lfdFile.getName());
        xmlFile.setFileType(FilenameUtils.getExtension(lfdFile.getName()));
        xmlFile.setMediaType(MediaType.FONT);
        xmlFile.setFileId(UUID.randomUUID().toString().toUpperCase());
        xmlFile.setMediaWidth(1920);
        xmlFile.setMediaHeight(1080);
        // The play time is given to PlayTimeUtil as the string "60000" and stored in the converted
        // form it returns.
        xmlFile.setMediaDuration(PlayTimeUtil.convertPlayTime("60000"));
        xmlFile.setPath(lfdFilePath);
        xmlFile.setFileHash(FileHashUtil.getHash(lfdFile));
        xmlFile.setMediaSize(calculateLfdSize(fontFile, fontFileName, "Text"));

        return xmlFile;
    }

    /**
     * Estimates the final LFD size from a fixed template size plus the lengths of the inserted
     * values. For example, a 123456-byte font "MyFont.ttf" with face "MyFont Regular", family
     * "MyFont" and normal weight and style gives 16482 + 6 + 10*2 + 4 + 14 + 6 + 6 + 6 = 16544.
     */
    private long calculateLfdSize(MediaSource fontfile, String fontFileName, String contentName) {
        /*
          Approximate lfd file size: a constant base template size plus
          the lengths of the values inserted into the template
        */
        long baseXmlSize = 16482;
        // This counts the digits of the byte size, not the size itself: 123456 adds 6.
        long fontSizeStringLength = Long.toString(fontfile.getMediaSize()).length();
        long fontFileNameLength = fontFileName.length();
        long contentNameLength = contentName.length();
        long fontFaceLength = 0;
        long fontFamilyLength = 0;
        long fontStyleLength = 0;
        long fontWeightLength = 0;

        String serverDirectoryPath = servletContext.getRealPath("insertContents");
        String userWorkspaceDirectory = userData.getWorkspaceFolderName();
        // The font is read again from the workspace by its original name, so getFontMediaSource
        // must already have stored it there.
        Path fontFilePath = resolveInWorkspace(serverDirectoryPath, userWorkspaceDirectory, fontFileName);
        File fontFile = fontFilePath.toFile();
        try {
            Font customFont = Font.createFont(Font.TRUETYPE_FONT, fontFile);
            fontFaceLength = customFont.getFontName().length();
            fontFamilyLength = customFont.getFamily().length();
            String weight = customFont.isBold() ? "bold" : "normal";
            String style = customFont.isItalic() ? "italic" : "normal";
            fontStyleLength = style.length();
            fontWeightLength = weight.length();
        } catch (IOException | FontFormatException e) {
            throw new UploaderException("Failed to upload Font " + e.getMessage());
        }
        
        // The file name length is added twice, while every other value is added once.
        return baseXmlSize +
                fontSizeStringLength +
                fontFileNameLength * 2 + contentNameLength + fontFaceLength +
                fontFamilyLength + fontStyleLength + fontWeightLength;
    }

    /**
     * Compares the absolute, normalized result with the normalized workspace root. A name such as
     * "../a.ttf" (outside the root) or "." (the root itself) is rejected with UploaderException.
     * The path returned is the non-normalized one.
     */
    private Path resolveInWorkspace(String serverDirectoryPath, String userWorkspaceDirectory, String fileName) {
        Path workspace = Paths.get(serverDirectoryPath, userWorkspaceDirectory).toAbsolutePath().normalize();
        Path filePath = Paths.get(serverDirectoryPath, userWorkspaceDirectory, fileName);
        Path normalized = filePath.toAbsolutePath().normalize();
        if (!normalized.startsWith(workspace) || normalized.equals(workspace)) {
            throw new UploaderException("Failed to upload Font: invalid file name");
        }
        return filePath;
    }

    private void fillImageDimensions(MediaSource mediaSource,
                                     File thumbnailFile) {
        MediaType mediaType = mediaSource.getMediaType();
        // Any other media type leaves width and height untouched.
        if (mediaType != null && mediaType == MediaType.IMAGE) {
            try {
                ImageDimension imageDimensions =
                        ImageDimensionUtil.getImageDimensions(thumbnailFile.toPath());
                mediaSource.setMediaWidth(imageDimensions.getWidth());
                mediaSource.setMediaHeight(imageDimensions.getHeight());
            } catch (IOException e) {
                logger.error("Error on setting image dimensions.");
            }
        }
    }
}
