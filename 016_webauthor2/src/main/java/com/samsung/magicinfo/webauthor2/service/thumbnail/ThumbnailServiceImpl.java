/*
 * Produces thumbnails in two ways. Project thumbnails arrive as base64 image data and are written
 * as PNG into a fresh per-call folder under insertContents. Content thumbnails are delegated to
 * the movie or image thumbnail service by media type. createProjectThumbnail builds that folder,
 * checks that the project name keeps the file inside it, then decodes and writes the image.
 * Content thumbnails are named "<fileName>.png" in the given target directory. Other media types
 * get an empty path and no file.
 */
package com.samsung.magicinfo.webauthor2.service.thumbnail;

import com.google.common.base.Joiner;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;

import javax.imageio.ImageIO;
import javax.servlet.ServletContext;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ThumbnailServiceImpl implements ThumbnailService {

	private static final Logger logger = LoggerFactory.getLogger(ThumbnailServiceImpl.class);

	private ImageThumbnailService imageThumbnailService;
	private MovieThumbnailService movieThumbnailService;

	private ServletContext servletContext;
	private UserData userData;

	@Autowired
	public ThumbnailServiceImpl(ImageThumbnailService imageThumbnailService,
								MovieThumbnailService movieThumbnailService,
								ServletContext servletContext,
								UserData userData) {
		this.imageThumbnailService = imageThumbnailService;
		this.movieThumbnailService = movieThumbnailService;
		this.servletContext = servletContext;
		this.userData = userData;
	}

	@Override
	public Path createProjectThumbnail(String byteCode, String projectName, Boolean isTemplate, Boolean isVwl)
			throws UploaderException {
		try {
			Path uploadDir = initilizeDirectoryStructure();
			// The project name is joined, normalized and checked, so a name like "../x" that
			// leaves the upload folder is rejected.
			Path projectThumbnailPath = Paths.get(uploadDir.toString(),
					(projectName + "-projectThumbnail.png")).normalize();
			if (!projectThumbnailPath.startsWith(uploadDir.normalize())) {
				throw new UploaderException("Invalid project name");
			}

			// The parent differs from uploadDir when the name contains a separator; for example,
			// "a/b" puts the file in subfolder "a".
			Path projectThumbnailPathParent = projectThumbnailPath.getParent();
			if (projectThumbnailPathParent != null && Files.notExists(projectThumbnailPathParent)) {
				Files.createDirectories(projectThumbnailPathParent);
			}

			writeThumbnail(byteCode, projectThumbnailPath);
			return projectThumbnailPath;
		} catch (IOException e) {
			logger.error(e.getMessage());
			// Any I/O failure, including data that is not a readable image, ends up as this single
			// generic error.
			throw new UploaderException("Error during thumbnail generation");
		}
	}

	@Override
	public Path createContentThumbnail(MediaSource mediaSource, Path targetDirectory) throws UploaderException {
		MediaType mediaType = mediaSource.getMediaType();
		Path thumbnailPath;
		switch (mediaType) {
			case MOVIE:
				thumbnailPath = Paths.get(targetDirectory.toString(), mediaSource.getFileName() + ".png");
				movieThumbnailService.createMovieThumbnail(mediaSource, thumbnailPath);
				break;
			case IMAGE:
				thumbnailPath = Paths.get(targetDirectory.toString(), mediaSource.getFileName() + ".png");
				imageThumbnailService.createImageThumbnail(mediaSource, thumbnailPath);
				break;
			// Media types other than movie and image get an empty relative path, and no thumbnail
			// is written.
			default:
				thumbnailPath = Paths.get("");
		}
		return thumbnailPath;
	}

	private Path initilizeDirectoryStructure() throws IOException {

		// The folder name is the user id and the current epoch milliseconds joined by "_", such as
		// "admin_1234". Two calls in the same millisecond for the same user share a folder.
		String userDirectory = Joiner.on("_").join(userData.getUserId(), Long.toString(new Date().getTime()));

		Path uploadDir = Paths.get(servletContext.getRealPath("insertContents"), userDirectory);
		if (Files.notExists(uploadDir)) {
			Files.createDirectories(uploadDir);
		}

		return uploadDir;
	}

	private void writeThumbnail(String bytecode, Path path) throws IOException {
		BufferedImage newImg = decodeToImage(bytecode);
		// ImageIO.read returns null when no registered reader recognizes the decoded bytes.
		if (newImg == null) {
			throw new IOException("Thumbnail data is not a readable image");
		}
		// createFile throws if the file already exists, so an existing thumbnail is never
		// overwritten here.
		Files.createFile(path);
		ImageIO.write(newImg, "png", path.toFile());
	}

	private BufferedImage decodeToImage(String imageString) throws IOException {
		Base64 base64decoder = new Base64();

		// The byte stream is closed once ImageIO has read from it.
		try (ByteArrayInputStream bis = new ByteArrayInputStream(base64decoder.decode(imageString));) {
			return ImageIO.read(bis);
		}
	}
}
