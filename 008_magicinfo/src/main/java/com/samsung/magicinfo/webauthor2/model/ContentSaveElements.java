/*
 * Carries the pieces for saving an authored project: XML, name, thumbnail source, play time,
 * player type, dimensions and the media source list, plus file sizes, a version and a duplicate
 * flag. It has a no-argument constructor with setters, so it can be filled field by field as well
 * as through the full constructor. getProjectContentId reads the content id of the first media
 * source.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.io.Serializable;
import java.util.List;

public class ContentSaveElements implements Serializable {
	private static final long serialVersionUID = 3992197199810192852L;

	private String xml;

	private String projectName;

	private MediaSource projectThumbnailMediaSource;

	private String playTime;

	private DeviceType playerType;

	private int width;

	private int height;

	/**
	 * Defaults to "1"; neither constructor changes it, only setVersion does.
	 */
	private String version = "1";

	/**
	 * Stays false unless setDuplicate is called.
	 */
	private boolean duplicate = false;

	private List<MediaSource> mediaSources;

    /**
     * Not set by either constructor, so it stays null until setFileSizes runs.
     */
    private List<Long> fileSizes;

	public ContentSaveElements() { }

	public ContentSaveElements(String xml, String projectName, MediaSource projectThumbnailMediaSource,
                               String playTime, DeviceType playerType, int width, int height,
                               List<MediaSource> mediaSources) {
		this.xml = xml;
		this.projectName = projectName;
		this.projectThumbnailMediaSource = projectThumbnailMediaSource;
		this.playTime = playTime;
		this.playerType = playerType;
		this.width = width;
		this.height = height;
		this.mediaSources = mediaSources;
	}

	/**
	 * Requires mediaSources to be non-null and non-empty. Only index 0 is consulted, so list order
	 * matters to callers.
	 */
	public String getProjectContentId() {
		return mediaSources.get(0).getContentId();
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getPlayTime() {
		return playTime;
	}

	public void setPlayTime(String playTime) {
		this.playTime = playTime;
	}

	public DeviceType getPlayerType() {
		return playerType;
	}

	public void setPlayerType(DeviceType playerType) {
		this.playerType = playerType;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public List<MediaSource> getMediaSources() {
		return mediaSources;
	}

	public void setMediaSources(List<MediaSource> mediaSources) {
		this.mediaSources = mediaSources;
	}

    public MediaSource getProjectThumbnailMediaSource() {
    	return projectThumbnailMediaSource;
    }

	public void setProjectThumbnailMediaSource(MediaSource projectThumbnailMediaSource) {
		this.projectThumbnailMediaSource = projectThumbnailMediaSource;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

    public boolean isDuplicate() {
        return duplicate;
    }

    public void setDuplicate(boolean duplicate) {
        this.duplicate = duplicate;
    }

    public List<Long> getFileSizes() {
        return fileSizes;
    }

    public void setFileSizes(List<Long> fileSizes) {
        this.fileSizes = fileSizes;
    }

	/**
	 * Leaves out the thumbnail source, version, duplicate flag and file sizes.
	 */
	@Override
	public String toString() {
		return "ContentSaveElements [xml=" + xml + ", projectName=" + projectName + 
				", playTime=" + playTime + ", playerType=" + playerType + ", width=" + width + ", height=" + height + 
				", mediaSources=" + mediaSources + "]";
	}
}
