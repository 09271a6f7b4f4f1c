/*
 * Writes PNG thumbnails to disk. Project thumbnails are decoded from Base64 image text with
 * ImageIO and saved into a new per-user upload folder for each call. Content thumbnails are passed
 * to the image or movie thumbnail service according to media type. Both paths build the file name
 * from caller input and reject any name that normalizes outside its base folder. The project path
 * is also stored on the shared UserData, and I/O failures on that path surface as
 * UploaderException.
 */
package com.samsung.magicinfo.webauthor2.service.thumbnail;

import com.google.common.base.Joiner;
import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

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

    /**
     * The steps run in a fixed order: create the upload folder, build and check the path, create
     * any parent folders, then write. For example, projectName "a/b" gives
     * <uploadDir>/a/b-projectThumbnail.png, so folder a has to exist first. Any IOException,
     * including a rejected name, is logged and rethrown with a fixed message.
     */
    @Override
    public Path createProjectThumbnail(String byteCode, String projectName, Boolean isTemplate, Boolean isVwl) throws UploaderException {
        Path projectThumbnailPath;
        try {
            Path uploadDir = initilizeDirectoryStructure();
            projectThumbnailPath = Paths.get(uploadDir.toString(), projectName + "-projectThumbnail.png");
            // A name such as "../x" normalizes to a file beside the upload folder and is refused
            // here, before any file is created.
            if (!isInside(uploadDir, projectThumbnailPath)) {
                throw new IOException("Invalid project name: " + projectName);
            }

            Path projectThumbnailPathParent = projectThumbnailPath.getParent();
            if (projectThumbnailPathParent != null && Files.notExists(projectThumbnailPathParent)) {
                Files.createDirectories(projectThumbnailPathParent);
            }

            this.writeThumbnail(byteCode, projectThumbnailPath);

            this.userData.setPathTothumbnail(projectThumbnailPath);

        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new UploaderException("Error during thumbnail generation");
        }
        return projectThumbnailPath;
    }


    /**
     * MediaType.valueOf throws IllegalArgumentException for an unknown name. MOVIE and IMAGE both
     * target <targetDirectory>/<fileName>.png. Other types write nothing and return the empty
     * path.
     */
    @Override
    public Path createContentThumbnail(MediaSource mediaSource, Path targetDirectory) throws UploaderException {
        Path thumbnailPath;
        MediaType mediaType = MediaType.valueOf(mediaSource.getMediaType());
        switch(mediaType) {
            case MOVIE:
                thumbnailPath = Paths.get(targetDirectory.toString(), mediaSource.getFileName() + ".png");
                if (!isInside(targetDirectory, thumbnailPath)) {
                    throw new UploaderException("Error during thumbnail generation");
                }
                movieThumbnailService.createMovieThumbnail(mediaSource, thumbnailPath);
                break;
            case IMAGE:
                thumbnailPath = Paths.get(targetDirectory.toString(), mediaSource.getFileName() + ".png");
                if (!isInside(targetDirectory, thumbnailPath)) {
                    throw new UploaderException("Error during thumbnail generation");
                }
                imageThumbnailService.createImageThumbnail(mediaSource, thumbnailPath);
                break;

            default:
                thumbnailPath = Paths.get("");
        }
        return thumbnailPath;
    }

    /**
     * Both paths are made absolute and normalized so "." and ".." are resolved. Path.startsWith
     * compares whole name elements, so /base2/f is not inside /base.
     */
    private static boolean isInside(Path baseDir, Path path) {
        Path base = baseDir.toAbsolutePath().normalize();
        return path.toAbsolutePath().normalize().startsWith(base);
    }

    private Path initilizeDirectoryStructure() throws IOException {
        // The user id and the current epoch milliseconds are joined by "_", so user u1 at 1500 ms
        // gives u1_1500.
        String userDirectory = Joiner.on("_").join(userData.getUserId(), Long.toString(new Date().getTime()));
        Path uploadDir = Paths.get(servletContext.getRealPath("insertContents"), userDirectory);

        if (Files.notExists(uploadDir)) {
            Files.createDirectories(uploadDir);
        }

        return uploadDir;
    }

    private void writeThumbnail(String bytecode, Path path) throws IOException {
        BufferedImage newImg = decodeToImage(bytecode);
        // ImageIO.read returns null when no installed reader recognizes the bytes, and that case
        // becomes an IOException here.
        if (newImg == null) {
            throw new IOException("Unrecognized image data");
        }
        // createFile throws FileAlreadyExistsException if the target already exists, so an
        // existing file is not overwritten.
        Files.createFile(path);

        ImageIO.write(newImg, "png", path.toFile());
    }

    private BufferedImage decodeToImage(String imageString) throws IOException {

        Base64 base64decoder = new Base64();
        try(ByteArrayInputStream bis = new ByteArrayInputStream(base64decoder.decode(imageString))) {
            return ImageIO.read(bis);
        }
    }

}
