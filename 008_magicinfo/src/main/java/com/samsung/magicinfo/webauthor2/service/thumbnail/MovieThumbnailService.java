package com.samsung.magicinfo.webauthor2.service.thumbnail;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.nio.file.Path;

/**
 * Contract for extracting one video frame as a thumbnail image at a given path. Failures surface
 * as UploaderException.
 */
public interface MovieThumbnailService {

    /**
     * Create thumbnail of Movie using FFMpeg wrapper
     *
     * @param mediaSource   file to be processed
     * @param thumbnailPath destination path for thumbnail
     * @throws UploaderException if FFMpeg is not installed OR NoSuchElementException
     *                           IOException while creating the thumbnail folder or input stream can't be read from FFmpeg process
     *                           InterruptedException if waiting for the FFmpeg process is interrupted
     *                           OutOfMemoryError if file is too big
     */
    public void createMovieThumbnail(MediaSource mediaSource, Path thumbnailPath) throws UploaderException;
}
