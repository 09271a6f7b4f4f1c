package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Turns save descriptors into media sources, refreshes their ids, stores project properties and
 * adds a thumbnail media source for the current document.
 */
public interface ContentSaveService {
    /**
     * Builds the media sources described by the given file items descriptor.
     *
     * @param contentSaveElements descriptor of the files to save.
     * @param request current HTTP request.
     * @return List of filled MediaSources.
     */
    List<MediaSource> getFilledMediaSources(FileItemsDescriptor contentSaveElements, HttpServletRequest request);

    /**
     * Returns the given MediaSources with updated ids.
     *
     * @param oldSources old MediaSources.
     * @return List of updated MediaSources.
     */
    List<MediaSource> getUpdatedMediaSources(List<MediaSource> oldSources);

    /**
     * Saves the project properties from the given descriptor.
     *
     * @param contentSaveElements descriptor of the project to save.
     */
    void saveProjectProperties(FileItemsDescriptor contentSaveElements);

    /**
     * Adds a thumbnail media source for the current document.
     */
    void addThumbnailMediaSource();
}
