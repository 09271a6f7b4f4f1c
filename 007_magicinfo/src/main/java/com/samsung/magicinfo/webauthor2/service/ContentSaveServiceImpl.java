/*
 * Builds the list of media sources for saving a project. It first validates every file name, then
 * writes the project XML into the user's workspace as entry 0. Each further entry is filled either
 * from the server's file record for its id or by copying its resource into the workspace, and a
 * separate thumbnail entry is added. Per-user state lives in the ContentSaveElements held by
 * UserData: saveProjectProperties stores the project name, size, play time, XML and original file
 * sizes, and getFilledMediaSources reads them later. getFilledMediaSources also stores the
 * request's base URL in serverUrl so the link helpers can make relative links absolute.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor.util.WebResourceService;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.SupportedFormatUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentSaveServiceImpl implements ContentSaveService {

    private static final Logger logger = LoggerFactory.getLogger(ContentSaveServiceImpl.class);

    private FileService         fileService;
    private UserData            userData;
    private ServletContext      servletContext;
    /**
     * Written only at the start of getFilledMediaSources and read by fillData and both thumbnail
     * link helpers. As an instance field of a Spring singleton, its value is shared by every
     * caller of this service.
     */
    private String              serverUrl;
    private WebResourceService  webResourceService;
    private CSDFileService      csdFileService;

    /**
     * Fixed id given to the project file when it arrives without one; content and thumbnail
     * entries get a random id instead.
     */
    private static final String DEFAULT_FILE_ID                = "00000000-0000-0000-0000-000000000000";
    /**
     * A name matches only if it has at least one character and contains none of: backslash,
     * braces, ampersand, caret, percent, hash, dollar, comma, double quote, pipe, colon or single
     * quote. Dots and forward slashes are allowed, so "../" is checked separately.
     */
    private static final String SPECIAL_CHARACTERS_REGEX       = "^[^\\\\{}&^%#$,\"|:'']+$";
    private static final String MOVE_TO_UPPER_FOLDER           = "../";

    /**
     * Compared against the lowercased extension, both when client names are validated and again
     * when a content name is taken from its data link.
     */
    private static final List<String> EXECUTABLE_EXTENSIONS = Arrays.asList("exe", "bat", "sh", "jsp", "jspx", "asp", "php", "mht", "ps1", "vbs", "dll", "php5", "pht", "phtml", "shtml",
            "asa", "asax", "swf", "xap", "cmd", "bin", "com", "cpl", "gadget", "inf1", "ins", "inx", "isu", "job", "jse", "lnk", "msc", "msi", "msp",
            "mst", "paf", "pif", "reg", "rgs", "scr", "sct", "shb", "shs", "u3p", "vb", "vbe", "vbscript", "ws", "wsf", "wsh");

    @Autowired
    public ContentSaveServiceImpl(FileService fileService, final UserData userData, ServletContext servletContext, WebResourceService webResourceService, CSDFileService cSDFileService) {
        this.fileService = fileService;
        this.userData = userData;
        this.servletContext = servletContext;
        this.webResourceService = webResourceService;
        this.csdFileService = cSDFileService;
    }

    /**
     * Expects entry 0 to be the project file and at least one entry in the list. The first invalid
     * name stops everything with a FileItemValidationException carrying code 500, before any file
     * is written. IO failures while filling entries surface as IllegalStateException.
     */
    @Override
    public synchronized List<MediaSource> getFilledMediaSources(final FileItemsDescriptor fileItemsDescriptor, final HttpServletRequest request) throws FileItemValidationException {

        List<MediaSource> mediaSources = fileItemsDescriptor.getMediaSources();
        String errorMessage = null;

        errorMessage = validateInvalidFileName(mediaSources);
        if (!Strings.isNullOrEmpty(errorMessage)) {
            throw new FileItemValidationException(500, errorMessage);
        }

        // Must be set before any fill step, because relative data and thumbnail links are prefixed
        // with this URL.
        serverUrl = getURLWithContextPath(request);

        fillLftOrLfdInfo(mediaSources.get(0));// this is .lfd or .lft file
        // Starts at index 1 so the project entry, already filled above, is not treated as content.
        ListIterator<MediaSource> iter = mediaSources.listIterator(1);
        while (iter.hasNext()) {
            fillMissingInfoInContents(iter.next());
        }
        // The thumbnail is stored on ContentSaveElements, not appended to the returned list.
        addThumbnailMediaSource();

        userData.getContentSaveElements().setMediaSources(mediaSources);

        // update projected size of the xml file
        updateXmlProjectedSize(mediaSources);

        return mediaSources;
    }

    /**
     * Adjusts the size of the project file (first MediaSource) by the change
     * in digit count of the file sizes written in its xml
     * 
     * @param mediaSources
     *            - list of MediaSources
     */
    private void updateXmlProjectedSize(final List<MediaSource> mediaSources) {

        // These are the sizes the client sent, recorded by saveProjectProperties before any fill
        // step replaced them with real file sizes.
        final List<Long> originalFileSizes = userData.getContentSaveElements().getFileSizes();
        List<Long> updatedFileSizes = new ArrayList<Long>();

        for (MediaSource ms : mediaSources) {
            updatedFileSizes.add(ms.getMediaSize());
        }

        int sizeDifference = 0;
        // Index 0 is skipped because it is the project file whose size is being adjusted. The
        // updated list must be at least as long as the original one. Example: an entry sent as 999
        // and now 1000 adds 1, and one sent as 1500 and now 800 subtracts 1, for a net change of
        // 0.
        for (int i = 1; i < originalFileSizes.size(); i++) {
            int newLength = Long.toString(updatedFileSizes.get(i)).length();
            int oldLength = Long.toString(originalFileSizes.get(i)).length();
            int diff = newLength - oldLength;
            sizeDifference += diff;
        }

        mediaSources.get(0).setMediaSize(mediaSources.get(0).getMediaSize() + sizeDifference);
    }

    /**
     * Returns the given list unchanged; the real work is delegated to csdFileService. It uses the
     * content id of the stored project entry, the session token, and the same workspace folder as
     * fillLftOrLfdInfo, with a trailing separator.
     */
    @Override
    public List<MediaSource> getUpdatedMediaSources(List<MediaSource> mediaSources) {

        final String userId = userData.getUserId();
        final ContentSaveElements contentSaveElements = userData.getContentSaveElements();

        String cid = userData.getContentSaveElements().getMediaSources().get(0).getContentId();
        String token = userData.getToken();

        String serverDirectoryPath = servletContext.getRealPath("insertContents");
        String userWorkspaceDirectory = userData.getWorkspaceFolderName();
        String uploadDirectory = serverDirectoryPath + File.separator + userWorkspaceDirectory + File.separator;

        csdFileService.updateSaveElements(userId, uploadDirectory, contentSaveElements, cid, token);

        return mediaSources;
    }

    /**
     * The name is the text after the last backslash of the thumbnail path. File type and media
     * type are derived from that name's extension first. Only then is the file type replaced with
     * "thumbnail", so the media type and the image-dimension check still see the real extension.
     */
    @Override
    public void addThumbnailMediaSource() {

        final MediaSource projectThumbnailMediaSource = new MediaSource();
        String pathToThumbnail = userData.getPathTothumbnail().toString();
        String name = StringUtils.substringAfterLast(pathToThumbnail, "\\");

        projectThumbnailMediaSource.setData("");
        projectThumbnailMediaSource.setFileName(name);
        fillFileType(projectThumbnailMediaSource);
        fillMediaType(projectThumbnailMediaSource);
        projectThumbnailMediaSource.setFileType("thumbnail");
        File outputFile = new File(pathToThumbnail);

        fillHash(projectThumbnailMediaSource, outputFile);
        fillLength(projectThumbnailMediaSource, outputFile);
        fillImageDimensions(projectThumbnailMediaSource, outputFile);

        projectThumbnailMediaSource.setPath(Paths.get(pathToThumbnail));

        // Gets a random id unless one is already set.
        if (Strings.isNullOrEmpty(projectThumbnailMediaSource.getFileId())) {
            projectThumbnailMediaSource.setFileId(generateRandomFileId());
        }

        userData.getContentSaveElements().setProjectThumbnailMediaSource(projectThumbnailMediaSource);
    }

    /**
     * Fills MediaSource object with .lft or .lfd file info.
     *
     * @param mediaSource
     */
    private void fillLftOrLfdInfo(final MediaSource mediaSource) {
        try {
            final ContentSaveElements contentSaveElements = userData.getContentSaveElements();
            final String xml = contentSaveElements.getXml();
            final String name = contentSaveElements.getProjectName();
            final String serverDirectoryPath = servletContext.getRealPath("insertContents");
            final String userWorkspaceDirectory = userData.getWorkspaceFolderName();
            // The target is insertContents/<workspace>/<project name>, with the project name
            // recorded earlier by saveProjectProperties.
            final String destinationPath = serverDirectoryPath + File.separator + userWorkspaceDirectory + File.separator + name;

            File outputFile = new File(destinationPath);
            // Rejects a project name that resolves outside the user workspace, such as one
            // containing "../". The IOException is logged below and aborts the save.
            if (!isInsideDirectory(new File(serverDirectoryPath + File.separator + userWorkspaceDirectory), outputFile)) {
                throw new IOException("Invalid project file name: " + name);
            }
            // An earlier copy is removed so the new XML fully replaces it.
            if (outputFile.exists()) {
                FileUtils.deleteQuietly(outputFile);
            }

            FileUtils.writeStringToFile(outputFile, xml, StandardCharsets.UTF_8);

            // Hash and size are measured on the written file, so the size is the UTF-8 byte count
            // of the XML and not its character count.
            fillHash(mediaSource, outputFile);
            mediaSource.setPath(outputFile.toPath());
            fillLength(mediaSource, outputFile);
            mediaSource.setMediaWidth(contentSaveElements.getWidth());
            mediaSource.setMediaHeight(contentSaveElements.getHeight());
            mediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(contentSaveElements.getPlayTime()));
            fillFileType(mediaSource);
            fillMediaType(mediaSource);
            if (Strings.isNullOrEmpty(mediaSource.getFileId())) {
                mediaSource.setFileId(DEFAULT_FILE_ID);
            }

        } catch (IOException e) {
            logger.error("Error during setting xml properties.");
            // Rethrown unchecked, so getFilledMediaSources stops before any content entry is
            // processed.
            throw new IllegalStateException("Error during setting xml properties.", e);
        }
    }

    /**
     * Both paths are made absolute and normalized, so "." and ".." segments are resolved before
     * comparing. Path.startsWith compares whole name elements. Example: ws/../other/p.lfd
     * normalizes outside ws and returns false, and a sibling folder named ws2 does not count as
     * inside ws.
     */
    private static boolean isInsideDirectory(final File directory, final File file) {
        final Path base = directory.toPath().toAbsolutePath().normalize();
        return file.toPath().toAbsolutePath().normalize().startsWith(base);
    }

    /**
     * Fills MediaSource object with content info.
     *
     * @param mediaSource
     */
    private void fillMissingInfoInContents(final MediaSource mediaSource) {
        String fileId = mediaSource.getFileId();

        // An entry with an id is still filled from its data link when that link mentions
        // "textImage".
        if (Strings.isNullOrEmpty(fileId) || (mediaSource.getData() != null && mediaSource.getData().contains("textImage"))) {
            fillMissingInfoWithNoFileId(mediaSource);
        } else {
            fillMissingWithFileId(mediaSource);
        }
    }

    /**
     * Fills missing MediaSource info with fileId.
     *
     * @param mediaSource
     */
    private void fillMissingWithFileId(final MediaSource mediaSource) {
        try {
            // The name, hash, size and path all come from the server's file record. If the lookup
            // throws FileNotFoundException, the entry is filled from its data link instead and
            // keeps its existing id, because a random id is only assigned when the id is empty.
            FileInfo fileInfo = fileService.getFileInfo(mediaSource.getFileId());
            mediaSource.setFileHash(fileInfo.getFileHash());
            mediaSource.setFileName(fileInfo.getFileName());
            mediaSource.setMediaSize(fileInfo.getSize());

            Path path = Paths.get(fileInfo.getFileLocalPath() + File.separator + fileInfo.getFileName());
            mediaSource.setPath(path);

        } catch (FileNotFoundException e) {
            // file info not found on server, fill the info as for a file without fileId
            fillMissingInfoWithNoFileId(mediaSource);
        }
    }

    /**
     * Fills missing MediaSource info for files without fileId.
     *
     * @param mediaSource
     */
    private void fillMissingInfoWithNoFileId(final MediaSource mediaSource) {
        // With null data the entry is left as it came.
        if (mediaSource.getData() != null) {
            try {
                final String serverDirectoryPath = servletContext.getRealPath("insertContents");
                final String userWorkspaceDirectory = userData.getWorkspaceFolderName();
                // The name is replaced by the last segment of the data link, so it is checked for
                // an executable extension again; this name can differ from the one validated at
                // the start.
                fillName(mediaSource);
                if (filenameHasExecutableType(mediaSource.getFileName())) {
                    throw new IOException("Invalid content file type: " + mediaSource.getFileName());
                }
                final String fileLink = mediaSource.getData();
                // Turns a relative data link into an absolute URL. The copy below depends on this,
                // because copyResourceToFile is given the updated data value.
                fillData(mediaSource, fileLink);

                // "textImage" files are located in destination: workspace/textImage
                File outputFile;
                // textImage files are not copied; they are expected to already exist in
                // workspace/textImage.
                if (mediaSource.getData().contains("textImage")) {
                    outputFile = new File(serverDirectoryPath + File.separator + userWorkspaceDirectory + File.separator + "textImage" + File.separator + mediaSource.getFileName());
                } else {
                    outputFile = new File(serverDirectoryPath + File.separator + userWorkspaceDirectory + File.separator + mediaSource.getFileName());
                    if (outputFile.exists()) {
                        FileUtils.deleteQuietly(outputFile);
                    }

                    // Copies from the absolute link into the workspace. Any earlier file of the
                    // same name was deleted above.
                    webResourceService.copyResourceToFile(mediaSource.getData(), outputFile);
                }

                mediaSource.setPath(outputFile.toPath());
                fillThumbnailLink(mediaSource);
                fillThumbnailLargeLink(mediaSource);
                fillHash(mediaSource, outputFile);
                fillLength(mediaSource, outputFile);
                fillFileType(mediaSource);
                fillMediaType(mediaSource);
                // Runs after fillMediaType because it acts only when the media type is IMAGE.
                fillImageDimensions(mediaSource, outputFile);
                if (Strings.isNullOrEmpty(mediaSource.getFileId())) {
                    mediaSource.setFileId(generateRandomFileId());
                }

            } catch (IOException e) {
                logger.error("Error during setting content properties.");
                throw new IllegalStateException("Error during setting content properties.", e);
            }
        }
    }

    /**
     * Fills MediaSource object with the image dimensions.
     * 
     * @param mediaSource
     *            - MediaSource object
     * @param outputFile
     *            - MediaSource file
     */
    private void fillImageDimensions(final MediaSource mediaSource, final File outputFile) {
        // Takes the first reader that recognizes the stream and reads the first image index. With
        // no reader the dimensions are left unchanged, and an IOException is only logged, so the
        // save goes on with whatever dimensions the entry already had.
        final String mediaType = mediaSource.getMediaType();

        if (!Strings.isNullOrEmpty(mediaType) && mediaType.equals("IMAGE")) {
            try (ImageInputStream in = ImageIO.createImageInputStream(outputFile)) {
                final Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
                if (readers.hasNext()) {
                    ImageReader reader = readers.next();
                    try {
                        reader.setInput(in);
                        int width = reader.getWidth(reader.getMinIndex());
                        int height = reader.getHeight(reader.getMinIndex());

                        mediaSource.setMediaWidth(width);
                        mediaSource.setMediaHeight(height);
                    } finally {
                        reader.dispose();
                    }
                }

            } catch (IOException e) {
                logger.error("Error during calculating content dimensions: " + mediaSource.getFileName());
            }
        }
    }

    /**
     * Calculates media type for {@link MediaSource}
     *
     * @param mediaSource
     */
    private void fillMediaType(final MediaSource mediaSource) {
        // An extension with no known media type leaves the existing media type untouched.
        final MediaType mediaTypeForExtension = SupportedFormatUtils.getMediaTypeForExtension(mediaSource.getFileType());
        if (mediaTypeForExtension != null) {
            mediaSource.setMediaType(mediaTypeForExtension.toString());
        }
    }

    /**
     * Calculates and fills file type for {@link MediaSource}
     *
     * @param mediaSource
     * @return the file type
     */
    private String fillFileType(final MediaSource mediaSource) {
        final String extension = FilenameUtils.getExtension(mediaSource.getFileName());
        mediaSource.setFileType(extension);
        return extension;
    }

    /**
     * Calculates and fills file name for {@link MediaSource}
     *
     * @param mediaSource
     * @return the file name with extension
     */
    private String fillName(final MediaSource mediaSource) {
        // Keeps only the part after the last forward or back slash, for example "a/b/c.png" gives
        // "c.png".
        final String name = FilenameUtils.getName(mediaSource.getData());
        mediaSource.setFileName(name);
        return name;
    }

    /**
     * Calculates and fills file size for {@link MediaSource}
     *
     * @param mediaSource
     */
    private void fillLength(final MediaSource mediaSource, final File outputFile) {
        // File.length gives 0 for a missing file, so a failed copy shows up as size 0 rather than
        // as an error.
        final long length = outputFile.length();
        mediaSource.setMediaSize(length);
    }

    /**
     * Calculates and fills file hash for {@link MediaSource}
     *
     * @param mediaSource
     */
    private void fillHash(final MediaSource mediaSource, final File outputFile) {
        final String hash = FileHashUtil.getHash(outputFile);
        mediaSource.setFileHash(hash);
    }

    /**
     * Uses the same rule as fillThumbnailLink: empty links and links starting with "http", which
     * includes "https", are left alone. Any other link becomes serverUrl + "/" + link.
     */
    private void fillThumbnailLargeLink(final MediaSource mediaSource) {
        final String thumbnailLargeLink = mediaSource.getThumbLg();
        if (!Strings.isNullOrEmpty(thumbnailLargeLink) && !thumbnailLargeLink.startsWith("http")) {
            final String newUrl = serverUrl + "/" + thumbnailLargeLink;
            mediaSource.setThumbLg(newUrl);
        }
    }

    /**
     * Calculates and fills thumbnail link for {@link MediaSource}
     *
     * @param mediaSource
     */
    private void fillThumbnailLink(final MediaSource mediaSource) {
        final String thumbnailLink = mediaSource.getThumb();
        if (!Strings.isNullOrEmpty(thumbnailLink) && !thumbnailLink.startsWith("http")) {
            final String newUrl = serverUrl + "/" + thumbnailLink;
            mediaSource.setThumb(newUrl);
        }
    }

    /**
     * Calculates and fills data string providing file path
     *
     * @param mediaSource
     * @param fileWithRelativePath
     */
    private void fillData(final MediaSource mediaSource, final String fileWithRelativePath) {
        // Data must not be null; the only caller checks this first.
        if (!mediaSource.getData().startsWith("http")) {
            final String newUrl = serverUrl + "/" + fileWithRelativePath;
            mediaSource.setData(newUrl);
        }
    }

    /**
     * Return URL with context path in format: {@code <scheme>://<server_name>:<port><context_path>}
     *
     * @param request
     * @return URL
     */
    private String getURLWithContextPath(final HttpServletRequest request) {
        // The port is always written, even when it is the scheme's default.
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath();
    }

    /**
     * Must run before getFilledMediaSources, which reads everything stored here. The project name
     * is the first entry's file name. DeviceType.valueOf throws IllegalArgumentException for a
     * player type that matches no constant.
     */
    @Override
    public void saveProjectProperties(final FileItemsDescriptor fileItemsDescriptor) {
        final ContentSaveElements contentSaveElements = userData.getContentSaveElements();
        contentSaveElements.setProjectName(fileItemsDescriptor.getMediaSources().get(0).getFileName());
        contentSaveElements.setHeight(fileItemsDescriptor.getHeight());
        contentSaveElements.setWidth(fileItemsDescriptor.getWidth());
        contentSaveElements.setPlayerType(DeviceType.valueOf(fileItemsDescriptor.getPlayerType()));
        contentSaveElements.setPlayTime(PlayTimeUtil.covertPlayTimeFromSeconds(fileItemsDescriptor.getPlayTime()));
        contentSaveElements.setXml(fileItemsDescriptor.getXml());

        // These sizes are kept unchanged so updateXmlProjectedSize can compare them with the real
        // sizes later.
        final List<Long> originalFileSizes = new ArrayList<>();
        for (MediaSource ms : fileItemsDescriptor.getMediaSources()) {
            originalFileSizes.add(ms.getMediaSize());
        }
        contentSaveElements.setFileSizes(originalFileSizes);
    }

    /**
     * Generate random file id
     *
     * @return file id
     */
    private String generateRandomFileId() {
        // Produces a 36-character UUID string in upper case.
        return UUID.randomUUID().toString().toUpperCase();
    }

    /**
     * Checks if filename contains special characters
     * 
     * @param filename
     * @return true - filename contains special characters
     * @return false - filename doesn't contains special characters
     */
    public boolean filenameContainsSpecialCharacters(String filename) {

        // A non-match, which includes an empty name, counts as containing special characters. For
        // example "a#b.png" returns true here, while "../x.png" passes the pattern and is caught
        // by the next check.
        if (!Pattern.matches(SPECIAL_CHARACTERS_REGEX, filename)) {
            return true;
        }

        if (filename.contains(MOVE_TO_UPPER_FOLDER)) {
            return true;
        }

        return false;
    }

    /**
     * Checks if filename has executable extension
     * 
     * @param filename
     * @return true - filename contains executable extension
     * @return false - filename doesn't contains executable extension
     */
    public boolean filenameHasExecutableType(String filename) {
        // There are two separate tests: a listed extension, or any character after the last dot
        // that is not a letter, such as a digit or underscore. The loop runs only when there is a
        // dot and it is not the final character.
        final String extension = FilenameUtils.getExtension(filename).toLowerCase();
        if (EXECUTABLE_EXTENSIONS.contains(extension)) {
            return true;
        }

        int lastDotIndex = filename.lastIndexOf('.');

        if (lastDotIndex != -1 && lastDotIndex < filename.length() - 1) {
            for (int i = lastDotIndex + 1; i < filename.length(); i++) {
                char currentChar = filename.charAt(i);
                if (!Character.isLetter(currentChar)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Checks if filename starts with dot or doesn't have any, or ends with dot
     * 
     * @param filename
     * @return true - filename starts with dot or doesn't have any, or ends with
     *         dot
     * @return false - filename doesn stars with dot or have dot
     */
    public boolean filenameStartsWithDotOrEndsWithDotOrDoesntHaveAny(String filename) {
        // Returns true when there is no dot (index -1), when the last dot is the first character
        // (".png"), or when the name ends with a dot. ".hidden.png" returns false, because only
        // the last dot is examined.
        int lastIndexOfDot = filename.lastIndexOf('.');
        return lastIndexOfDot <= 0 || lastIndexOfDot == filename.length() - 1;
    }

    /**
     * Performs all validations of original file names
     * 
     * @param mediaSources
     *            - list of MediaSources
     * @return errorMessage - String containing message, text of error
     */
    private String validateInvalidFileName(List<MediaSource> mediaSources) {

        // Every entry is checked, including the project file at index 0. All three checks run on
        // the same entry, so a later failure overwrites an earlier message. Example: "a#b" fails
        // the special-character check and has no dot, so "InvalidFileName" is returned. The first
        // bad entry ends the scan, and null means every name passed.
        ListIterator<MediaSource> iter = mediaSources.listIterator();
        String errorMessage = null;
        while (iter.hasNext()) {

            MediaSource ms = iter.next();

            if (filenameContainsSpecialCharacters(ms.getFileName())) {
                errorMessage = "SpecialCharFileName";
            }
            if (filenameHasExecutableType(ms.getFileName())) {
                errorMessage = "InvalidFileType [" + FilenameUtils.getExtension(ms.getFileName()) + "]";
            }
            if (filenameStartsWithDotOrEndsWithDotOrDoesntHaveAny(ms.getFileName())) {
                errorMessage = "InvalidFileName";
            }

            // if error message is not empty than origin filename is invalid
            if (!Strings.isNullOrEmpty(errorMessage)) {
                return errorMessage;
            }
        }
        return null;
    }
}
