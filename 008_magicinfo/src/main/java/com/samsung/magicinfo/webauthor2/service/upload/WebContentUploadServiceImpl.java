/*
 * Turns an uploaded zip into web content through two calls that must run in order.
 * getUpdatedMediaSources writes a placeholder LFD and the zip into the user's workspace and adds a
 * fixed thumbnail image. It sends a CSD built from these three entries through CSDFileService and
 * stores the updated list in the ContentSaveElements from userData, with the new content ID on the
 * first entry. uploadWebContent later reads that stored list back, overwrites the LFD with the
 * real XML, uploads every entry and reports success or failure through JobStateService.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.CSDFileService;
import com.samsung.magicinfo.webauthor2.service.CidMappingService;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.SupportedFormatUtils;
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
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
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
    private HttpContentUploadService httpContentUploadService;
    private JobStateService jobStateService;
    private ServletContext servletContext;
    /**
     * Supplies the workspace folder name, user ID and token, and holds the ContentSaveElements
     * that carry the media sources from getUpdatedMediaSources to uploadWebContent.
     */
    private UserData userData;

    @Autowired
    public WebContentUploadServiceImpl(CidMappingService cidMappingService, CSDFileService csdFileService, HttpContentUploadService httpContentUploadService, JobStateService jobStateService,
            ServletContext servletContext, UserData userData) {
        this.cidMappingService = cidMappingService;
        this.csdFileService = csdFileService;
        this.httpContentUploadService = httpContentUploadService;
        this.jobStateService = jobStateService;
        this.servletContext = servletContext;
        this.userData = userData;
    }

    /**
     * The content ID comes from CidMappingService before any file is written, and it goes both
     * into the CSD and onto the first returned entry.
     */
    @Override
    public List<MediaSource> getUpdatedMediaSources(MultipartFile zip, String contentName, DeviceType deviceType) {
        String contentId = cidMappingService.cidMapping();
        List<MediaSource> zipMediaSource = getMediaSourceFromMultipartFile(zip, contentName, deviceType);

        // The CSD covers the three prepared entries in LFD, zip, thumbnail order, and the posted
        // response is merged back into them by updateMediaSources.
        String csdXml = csdFileService.generateCSD(zipMediaSource, contentId, deviceType);
        TransferFilesResponseType csdResponse = csdFileService.postSingleFileCsdToMips(csdXml, contentId);

        logger.debug("CSD : " + csdXml);

        logger.debug("CSD RESPONSE, CID : " + csdResponse.getContentId());
        // Used for logging only: each transfer entry's new-file flag, request index and file ID go
        // to the debug log, and nothing else here reads them.
        for (TransferFileResponseType fs : csdResponse.getTransferFiles()) {
            logger.debug("CSD FILE : IsNew - " + fs.isNew() + ", Idx - " + fs.getReqIndex() + ", FileID - " + fs.getFileId());
        }

        List<MediaSource> updatedMediaSources = csdFileService.updateMediaSources(zipMediaSource, csdResponse);
        // Only the first entry gets the content ID; uploadWebContent reads it back from index 0,
        // so that entry has to stay first.
        updatedMediaSources.get(0).setContentId(contentId);

        ContentSaveElements contentSaveElements = userData.getContentSaveElements();
        // Storing the list here is what lets uploadWebContent take only the LFD XML; that method
        // depends on this having run first.
        contentSaveElements.setMediaSources(updatedMediaSources);

        return updatedMediaSources;
    }

    /**
     * Treats index 0 of the stored list as the LFD entry, both for its path and for the content
     * ID. Returns that content ID after a successful upload. Each failure path reports the job as
     * failed through JobStateService before it throws UploaderException.
     */
    @Override
    public String uploadWebContent(String lfdXml) {
        ContentSaveElements contentSaveElements = userData.getContentSaveElements();
        List<MediaSource> updatedMediaSources = contentSaveElements.getMediaSources();

        String contentId = updatedMediaSources.get(0).getContentId();

        try {
            Path lfdFilePath = updatedMediaSources.get(0).getPath();
            File lfdFile = lfdFilePath.toFile();

            // Replaces the placeholder LFD with the final XML and refreshes hash and size, which
            // were computed from the placeholder. On an I/O failure the job is reported as failed
            // and no upload is made.
            Files.deleteIfExists(lfdFilePath);
            FileUtils.writeStringToFile(lfdFile, lfdXml, StandardCharsets.UTF_8);
            updatedMediaSources.get(0).setFileHash(FileHashUtil.getHash(lfdFile));
            updatedMediaSources.get(0).setMediaSize(lfdFile.length());
        } catch (IOException e) {
            logger.error("Failed to write WebElement : " + e.getMessage());
            // Reports failure with the same arguments as the success call below, except that the
            // boolean flag is false.
            jobStateService.jobState(userData.getUserId(), userData.getToken(), contentId, false, "1", false);
            throw new UploaderException("Failed to write WebElement " + e.getMessage());
        }

        try {
            // Uploads all entries under the content ID, including the thumbnail taken from the
            // shared images folder. The job is marked successful only after this call returns.
            httpContentUploadService.uploadListOfMediaSources(updatedMediaSources, contentId);
            jobStateService.jobState(userData.getUserId(), userData.getToken(), contentId, true, "1", false);
            return contentId;
        } catch (Exception e) {
            logger.error("Failed to upload WebContent : " + e.getMessage());
            jobStateService.jobState(userData.getUserId(), userData.getToken(), contentId, false, "1", false);
            throw new UploaderException("Failed to upload WebContent " + e.getMessage());
        }
    }

    /**
     * Sets width and height only when the media type string is exactly "IMAGE", compared
     * case-sensitively. It uses the first ImageIO reader that accepts the file and leaves the
     * dimensions untouched when no reader matches. An IOException is logged and swallowed.
     */
    private void fillImageDimensions(MediaSource mediaSource, File thumbnailFile) {
        String mediaType = mediaSource.getMediaType();
        if (!Strings.isNullOrEmpty(mediaType) && mediaType.equals("IMAGE")) {

            try (ImageInputStream in = ImageIO.createImageInputStream(thumbnailFile)) {
                Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
                if (readers.hasNext()) {
                    ImageReader reader = readers.next();
                    try {
                        reader.setInput(in);
                        // getMinIndex selects the reader's first image, so a file holding several
                        // images reports that first image's size.
                        int width = reader.getWidth(reader.getMinIndex());
                        int height = reader.getHeight(reader.getMinIndex());
                        mediaSource.setMediaWidth(width);
                        mediaSource.setMediaHeight(height);
                    } finally {
                        // Disposing in finally releases the reader even when reading the size
                        // fails; the stream itself is closed by try-with-resources.
                        reader.dispose();
                    }
                }
            } catch (IOException e) {
                logger.error("Error during calculating content dimensions: " + mediaSource.getFileName());
            }
        }
    }

    /**
     * Returns LFD, ZIP and thumbnail in that order, or throws UploaderException on any IOException,
     * which drops entries already built.
     */
    private List<MediaSource> getMediaSourceFromMultipartFile(MultipartFile zip, String contentName, DeviceType deviceType) {

        List<MediaSource> list = new ArrayList<>();

        try {

            // The workspace is insertContents/<workspace folder> under the servlet context's real
            // path, and both the LFD and the zip must resolve inside it.
            String serverDirectoryPath = servletContext.getRealPath("insertContents");
            String userWorkspaceDirectory = userData.getWorkspaceFolderName();

            Path workspacePath = Paths.get(serverDirectoryPath + File.separator + userWorkspaceDirectory);
            // contentName becomes part of a file path, so ensureWithinDirectory rejects names that
            // normalize outside the workspace. For example, "../x" resolves to
            // insertContents/x.lfd, fails the check and surfaces as UploaderException.
            Path lfdFilePath = ensureWithinDirectory(workspacePath,
                    Paths.get(serverDirectoryPath + File.separator + userWorkspaceDirectory + File.separator + contentName + ".lfd"));
            File lfdFile = lfdFilePath.toFile();

            // Deleting first and writing only an XML declaration gives a placeholder file whose
            // hash and size can go into the CSD before the real XML exists.
            Files.deleteIfExists(lfdFilePath);
            FileUtils.writeStringToFile(lfdFile, "<?xml version=\"1.0\" encoding=\"utf-8\"?>", StandardCharsets.UTF_8);

            //Generating CSD for LFD
            MediaSource msLfd = new MediaSource();
            msLfd.setTitle(contentName);
            msLfd.setFileName(lfdFile.getName());
            msLfd.setFileType(FilenameUtils.getExtension(lfdFile.getName()));
            msLfd.setMediaType(MediaType.HTML.toString());
            msLfd.setFileId(UUID.randomUUID().toString().toUpperCase());
            // The size and play time are fixed and are the same for every web content, whatever
            // the zip holds.
            msLfd.setMediaWidth(1920);
            msLfd.setMediaHeight(1080);
            msLfd.setMediaDuration(PlayTimeUtil.convertPlayTime("60000"));
            msLfd.setPath(lfdFilePath);
            msLfd.setFileHash(FileHashUtil.getHash(lfdFile));
            msLfd.setMediaSize(lfdFile.length());

            list.add(msLfd);

            // The zip keeps its client-supplied filename, checked the same way as the LFD name. A
            // file of that name already in the workspace is overwritten by the copy.
            Path zipFilePath = ensureWithinDirectory(workspacePath, Paths.get(serverDirectoryPath, userWorkspaceDirectory, zip.getOriginalFilename()));
            FileUtils.copyInputStreamToFile(zip.getInputStream(), zipFilePath.toFile());
            File zipFile = zipFilePath.toFile();

            //Generating CSD for ZIP
            MediaSource msZip = new MediaSource();
            msZip.setTitle(contentName);
            msZip.setFileName(zipFile.getName());
            msZip.setFileType(FilenameUtils.getExtension(zipFile.getName()));
            msZip.setMediaType(MediaType.HTML.toString());
            msZip.setMediaSize(zipFile.length());
            msZip.setFileId(UUID.randomUUID().toString().toUpperCase());
            msZip.setMediaWidth(1920);
            msZip.setMediaHeight(1080);
            msZip.setFileHash(FileHashUtil.getHash(zipFile));
            msZip.setPath(zipFilePath);

            list.add(msZip);

            // The thumbnail is a fixed image from the web app's images folder, not derived from
            // the zip, and its path points there rather than into the workspace.
            String name = "web_content_lfd_thumbnail.png";
            Path thumbnailFilePath = Paths.get(servletContext.getRealPath("images"), name);
            File thumbnailFile = new File(thumbnailFilePath.toString());

            MediaSource msThumbnail = new MediaSource();
            msThumbnail.setData("");
            msThumbnail.setFileName(name);
            String extension = FilenameUtils.getExtension(name);
            // The media type comes from the "png" extension through SupportedFormatUtils, and
            // fillImageDimensions reads pixel size only if this yields exactly "IMAGE".
            msThumbnail.setMediaType(SupportedFormatUtils.getMediaTypeForExtension(extension).toString());
            msThumbnail.setFileType("thumbnail");
            msThumbnail.setFileHash(FileHashUtil.getHash(thumbnailFile));
            msThumbnail.setMediaSize(thumbnailFile.length());
            fillImageDimensions(msThumbnail, thumbnailFile);
            msThumbnail.setPath(Paths.get(thumbnailFilePath.toString()));
            msThumbnail.setFileId(UUID.randomUUID().toString().toUpperCase());

            list.add(msThumbnail);

        } catch (IOException e) {
            // File names rejected by ensureWithinDirectory arrive here as IOException as well and
            // become UploaderException.
            logger.error(e.getMessage());
            throw new UploaderException("Failed to prepare WebContent " + e.getMessage());
        }


        return list;
    }

    /**
     * Makes both paths absolute and normalizes them before comparing, so ".." segments count, and
     * a file that resolves to the directory itself is rejected too. Once the check passes, the
     * unnormalized file path is returned unchanged.
     */
    private static Path ensureWithinDirectory(Path directory, Path file) throws IOException {
        Path base = directory.toAbsolutePath().normalize();
        Path resolved = file.toAbsolutePath().normalize();
        if (!resolved.startsWith(base) || resolved.equals(base)) {
            throw new IOException("Invalid file name: " + file.getFileName());
        }
        return file;
    }

}
