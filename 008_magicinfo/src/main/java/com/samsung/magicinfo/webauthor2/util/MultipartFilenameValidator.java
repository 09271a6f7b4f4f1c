/*
 * Checks uploaded multipart files before they are stored and turns an accepted file into media
 * source entries. validateFileItems limits how many files a request may carry. validateFileItem
 * applies per-file checks in a fixed order, so the first failing check decides the error key.
 * validateContentForUpload runs validateFileItem, copies the file into a new per-user, timestamped
 * directory under insertContents and builds an entry with size, hash, ID and dimensions or
 * duration. For images and movies it adds a generated thumbnail entry.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.model.FileMetaInfo;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.service.FileMetaService;
import com.samsung.magicinfo.webauthor2.service.thumbnail.ThumbnailService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class MultipartFilenameValidator {

    private static final Logger logger = LoggerFactory.getLogger(MultipartFilenameValidator.class);

    /**
     * A 200-character name passes; a 201-character name fails with InvalidFileName.
     */
    public static final int MAX_FILENAME_LENGTH = 200;
    private static final String INSERT_CONTENTS = "insertContents";

    private ThumbnailService thumbnailService;
    private FileMetaService fileMetaService;
    private ServletContext servletContext;
    private UserData userData;
    private MagicInfoProperties magicInfoProperties;

    @Autowired
    public MultipartFilenameValidator(ThumbnailService thumbnailService, FileMetaService fileMetaService, ServletContext servletContext, UserData userData,
                                      MagicInfoProperties magicInfoProperties) {
        this.thumbnailService = thumbnailService;
        this.fileMetaService = fileMetaService;
        this.servletContext = servletContext;
        this.userData = userData;
        this.magicInfoProperties = magicInfoProperties;
    }

    /**
     * The limit comes from MagicInfoProperties and is inclusive: with a limit of 10, ten files
     * pass and eleven throw TooManyFiles. An empty list passes.
     */
    public void validateFileItems(List<MultipartFile> fileItems) throws FileItemValidationException {
        if(fileItems.size() > magicInfoProperties.getWebauthorUploadMaxFilesQuantity()) {
			throw new FileItemValidationException(500, "TooManyFiles");
		}
    }

    /**
     * Checks run in this order: null, size, length, characters, leading or missing dot, then type.
     * Each failure uses code 500 with a key naming the check, and a file that passes is neither
     * read nor stored here.
     */
    public void validateFileItem(MultipartFile fileItem) throws FileItemValidationException {

        if (fileItem == null) {
            logger.error("File doesn't exist");
            throw new FileItemValidationException(500, "FileNotExist");
        }

        // Zero-byte uploads fail with FileSizeZero before any name check runs.
        if (fileItem.getSize() <= 0) {
            logger.error("Invalid file size");
            throw new FileItemValidationException(500, "FileSizeZero");
        }

        String originalFilename = fileItem.getOriginalFilename();
        int filenameLength = originalFilename.length();
        if (filenameLength > MAX_FILENAME_LENGTH) {
            logger.error("Invalid file length ::{}", filenameLength);
            throw new FileItemValidationException(500, "InvalidFileName");
        }

        if (filenameContainsSpecialCharacters(originalFilename)) {
            logger.error("Invalid characters in filename");
            throw new FileItemValidationException(500, "SpecialCharFileName");
        }

        if (filenameStartsWithDotOrDoesntHaveAny(originalFilename)) {
            logger.error("Filename doesn't have extension or only dot is in the beggining");
            throw new FileItemValidationException(500, "InvalidFileName");
        }

        if (filenameHasInvalidType(originalFilename)) {
            logger.error("Invalid file type: " + FilenameUtils.getExtension(originalFilename));
            throw new FileItemValidationException(500, "InvalidFileType");
        }
    }

    /**
     * The whole name must be one or more characters from outside the set / { } & ^ % # $ " | :, so
     * an empty name also counts as containing special characters.
     */
    private boolean filenameContainsSpecialCharacters(String filename) {
        return !Pattern.matches("^[^/\\{}&^%#$\"|:]+$", filename);
    }

    /**
     * The extension is lowercased before both checks, so "PHOTO.JPG" is judged as "jpg". The
     * extensions lft, lfd, dlk and vwl are refused even if SupportedFormatUtils accepts them.
     */
    private boolean filenameHasInvalidType(String filename) {
        String extension = FilenameUtils.getExtension(filename).toLowerCase();
        List<String> invalidExtensions = Arrays.asList("lft", "lfd", "dlk", "vwl");
        return !SupportedFormatUtils.isSupportedFormat(extension) || invalidExtensions.contains(extension);
    }

    /**
     * lastIndexOf returns -1 when there is no dot and 0 for a name like ".png", and both are
     * rejected. "a.b.png" gives 3 and passes, while "name." passes here and leaves an empty
     * extension for the type check.
     */
    private boolean filenameStartsWithDotOrDoesntHaveAny(String filename) {
        int lastIndexOfDot = filename.lastIndexOf('.');
        return lastIndexOfDot <= 0;
    }

    /**
     * Returns the stored main file first and, for images and movies, a thumbnail second; I/O
     * failures while copying or sizing propagate as IOException.
     */
    public List<MediaSource> validateContentForUpload(MultipartFile fileItem) throws IOException, FileItemValidationException {

        validateFileItem(fileItem);

        List<MediaSource> mediaSources = new ArrayList<>();
        Path insertContentsDirectory = Paths.get(servletContext.getRealPath(INSERT_CONTENTS));
        // Each call makes a directory name from the user ID and the current time in milliseconds,
        // such as "u1_1234" for user "u1", so two uploads share a folder only if they land in the
        // same millisecond.
        String userDirectory = Joiner.on("_").join(userData.getUserId(), Long.toString(new Date().getTime()));
        Path uploadDir = Paths.get(insertContentsDirectory + File.separator + userDirectory);
        Path filePath = Paths.get(uploadDir + File.separator + fileItem.getOriginalFilename());
        // Normalizing both paths makes "." and ".." segments count. The file must resolve strictly
        // inside the new directory before anything is written; otherwise the call fails with
        // InvalidFileName.
        Path normalizedUploadDir = uploadDir.toAbsolutePath().normalize();
        Path normalizedFilePath = filePath.toAbsolutePath().normalize();
        if (!normalizedFilePath.startsWith(normalizedUploadDir) || normalizedFilePath.equals(normalizedUploadDir)) {
            logger.error("Invalid file path");
            throw new FileItemValidationException(500, "InvalidFileName");
        }

        // copyInputStreamToFile creates the missing per-user directory as it writes.
        FileUtils.copyInputStreamToFile(fileItem.getInputStream(), filePath.toFile());

        // The extension is passed here in its original case, whereas validateFileItem lowercased
        // it for the type check.
        MediaType mediaType = SupportedFormatUtils.getMediaTypeForExtension(FilenameUtils.getExtension(filePath.getFileName().toString()));

        MediaSource mainFile = new MediaSource();
        mainFile.setFileName(FilenameUtils.getName(filePath.toString()));
        mainFile.setFileType(FilenameUtils.getExtension(filePath.toString()));
        mainFile.setMediaType(mediaType.toString());
        mainFile.setMediaSize(Files.size(filePath));
        mainFile.setFileId(UUID.randomUUID().toString().toUpperCase());
        mainFile.setFileHash(FileHashUtil.getHash(filePath.toFile()));
        mainFile.setPath(filePath);
        fillDimensions(mainFile, filePath.toFile());
        mediaSources.add(mainFile);

        // Media types are compared ignoring case; sound and other types get no thumbnail.
        if (mainFile.getMediaType().equalsIgnoreCase(MediaType.MOVIE.toString())
                || mainFile.getMediaType().equalsIgnoreCase(MediaType.IMAGE.toString())) {

            MediaSource thumbnail = new MediaSource();
            // The thumbnail is written into the same upload directory, and its media type is set
            // to IMAGE so that fillDimensions reads its pixel size.
            Path thumbnailPath = thumbnailService.createContentThumbnail(mainFile, uploadDir);
            thumbnail.setFileName(FilenameUtils.getName(thumbnailPath.toString()));
            thumbnail.setFileType("thumbnail");
            thumbnail.setMediaType(MediaType.IMAGE.toString());
            thumbnail.setMediaSize(Files.size(thumbnailPath));
            thumbnail.setFileId(UUID.randomUUID().toString().toUpperCase());
            thumbnail.setFileHash(FileHashUtil.getHash(thumbnailPath.toFile()));
            thumbnail.setPath(thumbnailPath);
            fillDimensions(thumbnail, thumbnailPath.toFile());
            mediaSources.add(thumbnail);
        }
        return mediaSources;
    }


    /**
     * Fills size or duration by media type, compared ignoring case: images are read through
     * ImageIO, movies and sound through FileMetaService, and other types are left untouched.
     */
    private void fillDimensions(MediaSource mediaSource, File file) {
        String mediaType = mediaSource.getMediaType();
        if (!Strings.isNullOrEmpty(mediaType) && mediaType.equalsIgnoreCase("IMAGE")) {
            // For images, a missing reader or an IOException leaves width and height unset, and
            // the exception is dropped without logging.
            try (ImageInputStream in = ImageIO.createImageInputStream(file)) {
                Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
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
            }
        } else if (mediaType.equalsIgnoreCase("MOVIE")) {
            FileMetaInfo fileMeta = fileMetaService.getFileMeta(file.toPath());
            // Missing metadata falls back to "00:00:00" for length and "0" for width and height. A
            // width or height that is present but not numeric makes Integer.parseInt throw
            // NumberFormatException.
            mediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(fileMeta.getLength().or("00:00:00")));
            mediaSource.setMediaWidth(Integer.parseInt(fileMeta.getWidth().or("0")));
            mediaSource.setMediaHeight(Integer.parseInt(fileMeta.getHeight().or("0")));

        } else if (mediaType.equalsIgnoreCase(MediaType.SOUND.toString())) {
            FileMetaInfo fileMeta = fileMetaService.getFileMeta(file.toPath());
            // Sound gets a duration only, with no dimensions.
            mediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(fileMeta.getLength().or("00:00:00")));
        }
    }
}
