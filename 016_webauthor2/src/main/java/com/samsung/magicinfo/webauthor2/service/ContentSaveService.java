/*
 * Contract for assembling the media sources of content being saved, whether they come from
 * uploaded request items or from new files, and for recording project properties and a thumbnail
 * entry alongside them.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.NewFileInfo;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface ContentSaveService {

	public List<MediaSource> getFilledMediaSources(FileItemsDescriptor fileItemsDescriptor, HttpServletRequest req);

	public List<MediaSource> getUpdatedMediaSources(List<MediaSource> mediaSources);

	public void saveProjectProperties(FileItemsDescriptor fileItemsDescriptor);

	/**
	 * Can fail with IOException, which callers must handle or pass on.
	 */
	public MediaSource getMediaSourceFromNewFile(NewFileInfo newFileInfo) throws IOException;

	public void addThumbnailMediaSource();
}
