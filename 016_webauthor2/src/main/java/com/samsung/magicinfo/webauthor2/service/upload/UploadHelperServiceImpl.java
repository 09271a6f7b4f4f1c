/*
 * Saves an uploaded multipart file into a working directory and builds `MediaSource` descriptions
 * of it. Each description holds a shortened title, the file name, the extension, a media type
 * looked up from the extension, the size, a random upper-case id, a content hash, the path, and
 * pixel size or play time. `prepareFilesToUpload` writes the file to disk before describing it.
 * For images and movies it then asks the thumbnail service for a thumbnail in the same directory
 * and describes that too, returning the main file first. `getDetailsFromFile` describes a file
 * already on disk without copying it.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.model.FileMetaInfo;
import com.samsung.magicinfo.webauthor2.model.ImageDimension;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.FileMetaService;
import com.samsung.magicinfo.webauthor2.service.thumbnail.ThumbnailService;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;
import com.samsung.magicinfo.webauthor2.util.ImageDimensionUtil;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;
import com.samsung.magicinfo.webauthor2.util.SupportedFormatUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public final class UploadHelperServiceImpl implements UploadHelperService {

  private static final Logger logger = LoggerFactory.getLogger(UploadHelperServiceImpl.class);

  private ThumbnailService thumbnailService;

  private FileMetaService fileMetaService;

  @Autowired
  public UploadHelperServiceImpl(ThumbnailService thumbnailService, FileMetaService fileMetaService) {
    this.thumbnailService = thumbnailService;

    this.fileMetaService = fileMetaService;
  }

  @Override
  public final List<MediaSource> prepareFilesToUpload(MultipartFile fileItem, Path workingDirectory)
      throws IOException, FileItemValidationException { // NOSONAR
    List<MediaSource> mediaSources = new ArrayList<>();
    // Only the name part of the client-supplied file name is used, so the file stays in the working directory
    Path filePath = Paths.get(workingDirectory.toString(), FilenameUtils.getName(fileItem.getOriginalFilename()));
    // The copy must come before `prepareMainMediaSource`, which reads the size, hash and metadata
    // from this file on disk. An existing file of the same name in the directory is overwritten.
    FileUtils.copyInputStreamToFile(fileItem.getInputStream(), filePath.toFile());

    MediaSource mainFile = prepareMainMediaSource(filePath);
    mediaSources.add(mainFile);

    // The returned list holds one element, or two when a thumbnail is made.
    if (isMovieOrImage(mainFile)) {
      MediaSource thumbnail = prepareThumbnailMediaSource(workingDirectory, mainFile);
      mediaSources.add(thumbnail);
    }

    return mediaSources;
  }

  @Override
  public MediaSource getDetailsFromFile(Path path) throws IOException {
    return prepareMainMediaSource(path);
  }

  private String getShortNameForTitle(String originalFileName) {
    final int magicinfo_server_file_name_max_length = 55;
    String shortenFileName;
    /*
     * Length of the name without the extension and its '.' character.
     */
    int fileNameLength = originalFileName.length();
    String fileExt = FilenameUtils.getExtension(originalFileName);
    // Subtracting the extension plus one for the dot compares only the base name with 55. For a
    // name of 60 letters plus ".mp4", the length is 64 and 64 - 3 - 1 = 60 > 55, so the result is
    // the first 55 letters with the extension dropped. A name with no extension still has 1
    // subtracted, so a 56-character name gives 55 and is kept whole.
    if ((fileNameLength - fileExt.length() - 1) > magicinfo_server_file_name_max_length) {
      shortenFileName = originalFileName.substring(0, magicinfo_server_file_name_max_length);
    } else {
      shortenFileName = FilenameUtils.getName(originalFileName);
    }
    return shortenFileName;
  }

  private MediaSource prepareMainMediaSource(Path filePath) throws IOException {
    MediaSource mainFile = new MediaSource();

    mainFile.setTitle(getShortNameForTitle(FilenameUtils.getName(filePath.toString())));
    mainFile.setFileName(FilenameUtils.getName(filePath.toString()));
    mainFile.setFileType(FilenameUtils.getExtension(filePath.toString()));
    // An unknown extension leaves the media type unset. Then `fillDimensions` returns at once and
    // `prepareFilesToUpload` makes no thumbnail.
    MediaType mediaType =
        SupportedFormatUtils.getMediaTypeForExtension(FilenameUtils.getExtension(filePath.getFileName().toString()));
    if (mediaType != null) {
      mainFile.setMediaType(mediaType);
    }
    mainFile.setMediaSize(Files.size(filePath));
    // Each call draws a new UUID, so describing the same file twice gives two ids; only the hash
    // ties them to the content.
    mainFile.setFileId(UUID.randomUUID().toString().toUpperCase());
    mainFile.setFileHash(FileHashUtil.getHash(filePath.toFile()));
    mainFile.setPath(filePath);
    fillDimensions(mainFile, filePath);
    return mainFile;
  }

  private MediaSource prepareThumbnailMediaSource(Path workingDirectory, MediaSource mainFile)
      throws IOException { // NOSONAR
    MediaSource thumbnail = new MediaSource();
    // The service writes the thumbnail into the working directory and returns its path, which
    // every later step here reads. The file type is the fixed word "thumbnail" instead of an
    // extension. IMAGE is set before `fillDimensions` so that method reads the thumbnail's pixel
    // size.
    Path thumbnailPath = thumbnailService.createContentThumbnail(mainFile, workingDirectory);
    thumbnail.setPath(thumbnailPath);
    thumbnail.setTitle(getShortNameForTitle(FilenameUtils.getName(thumbnailPath.toString())));
    thumbnail.setFileName(FilenameUtils.getName(thumbnailPath.toString()));
    thumbnail.setFileType("thumbnail");
    thumbnail.setMediaType(MediaType.IMAGE);
    thumbnail.setMediaSize(Files.size(thumbnailPath));
    thumbnail.setFileId(UUID.randomUUID().toString().toUpperCase());
    thumbnail.setFileHash(FileHashUtil.getHash(thumbnailPath.toFile()));
    fillDimensions(thumbnail, thumbnailPath);
    return thumbnail;
  }

  private boolean isMovieOrImage(MediaSource mainFile) {
    return (mainFile.getMediaType() == MediaType.MOVIE) || (mainFile.getMediaType() == MediaType.IMAGE);
  }

  /**
   * Fills width, height or duration according to the media type already set on the source. A null
   * type or any other type leaves all three unset.
   */
  private void fillDimensions(MediaSource mediaSource, Path path) {
    MediaType mediaType = mediaSource.getMediaType();

    if (mediaType == null) {
      return;
    }

    if (mediaType == MediaType.IMAGE) {
      try {
        ImageDimension imageDimensions = ImageDimensionUtil.getImageDimensions(path);
        mediaSource.setMediaWidth(imageDimensions.getWidth());
        mediaSource.setMediaHeight(imageDimensions.getHeight());

      } catch (IOException ex) {
        // A failed image read is only logged, so the upload goes on with width and height unset.
        logger.error(ex.getMessage(), ex);
      }
    } else if (mediaType == MediaType.MOVIE) {
      FileMetaInfo fileMeta = fileMetaService.getFileMeta(path);
      // Values missing from the metadata fall back to "00:00:00" for length and "0" for width and
      // height, so the source still gets a duration and a size.
      mediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(fileMeta.getLength().or("00:00:00")));
      mediaSource.setMediaWidth(Integer.parseInt(fileMeta.getWidth().or("0")));
      mediaSource.setMediaHeight(Integer.parseInt(fileMeta.getHeight().or("0")));

    } else if (mediaType == MediaType.SOUND) {
      FileMetaInfo fileMeta = fileMetaService.getFileMeta(path);
      mediaSource.setMediaDuration(PlayTimeUtil.convertPlayTime(fileMeta.getLength().or("00:00:00")));
    }
  }

}
