package com.samsung.magicinfo.webauthor2.service.thumbnail;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.nio.file.Path;

/**
 * Contract for writing a scaled thumbnail of an image file to a given path.
 */
public interface ImageThumbnailService {

    /**
     * Create Image Thumbnail
     * @param mediaSource source of the image
     * @param thumbnailPath destination path for the thumbnail
     * @throws UploaderException if no ImageIO reader supports the image (NoSuchElementException)
     * or the image can't be read or written (IOException)
     */
    public void createImageThumbnail(MediaSource mediaSource, Path thumbnailPath) throws UploaderException;

}
