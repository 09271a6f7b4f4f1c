/*
 * Mutable media item record: identity, file and thumbnail data, timing, resolution and device
 * fields, plus optional per-type detail objects. Built either empty apart from its type or through
 * the full constructor, which also derives a numeric last-modified time from the date string. Most
 * fields then change through setters. The date string and its numeric form are set independently
 * after construction, so callers must keep them consistent.
 */
package com.samsung.magicinfo.webauthor2.model;

import java.sql.Timestamp;

public class Content {

	private MediaType type;

	private String name;

	private String id;

	private String thumbnailId;

	private String thumbnailName;

	private String fileId;

	private String fileName;

	private long size;

	/**
	 * The four detail objects (video, audio, image, document) are never filled by a constructor,
	 * only by their setters, so each stays null until set.
	 */
	private Video video;

	private Audio audio;

	private Image image;

	private Document document;

	private String createDate;

	private String lastModifiedDate;

	/**
	 * Epoch milliseconds parsed from lastModifiedDate by the full constructor; it stays 0 after
	 * the single-argument constructor.
	 */
	private long lastModifiedTimestamp;

	/**
	 * Boxed so that an unknown duration can be null; unboxing it to int at a call site would then
	 * throw.
	 */
	private Integer duration;

	private String playTime;

	private String resolution;

	private String refreshInterval;

	private String deviceType;

	private String deviceTypeVersion;

	private String htmlStartPage;

	/**
	 * Leaves every other field null or 0, including lastModifiedTimestamp.
	 */
	public Content(MediaType type) {
		this.type = type;
	}
	/**
	 * The argument order does not match the field order (thumbnailName, fileName and fileId come
	 * after size), so positional callers must follow this list.
	 */
	public Content(
			MediaType type,
			String name,
			String id,
			String thumbnailId,
			long size,
			String thumbnailName,
			String fileName,
			String fileId,
			Integer duration,
			String playTime,
			String createDate,
			String lastModifiedDate,
			String resolution,
			String refreshInterval,
			String deviceType,
			String deviceTypeVersion,
			String htmlStartPage
			) {
		this.type = type;
		this.name = name;
		this.id = id;
		this.thumbnailId = thumbnailId;
		this.size = size;
		this.thumbnailName = thumbnailName;
		this.fileName = fileName;
		this.fileId = fileId;
		this.duration = duration;
		this.playTime = playTime;
		this.createDate = createDate;
		this.lastModifiedDate = lastModifiedDate;
		// Parsed here, so a null or badly formatted lastModifiedDate makes the constructor throw
		// and no Content is created.
		this.lastModifiedTimestamp = convertToTimestampDiference(lastModifiedDate);
		this.resolution = resolution;
		this.refreshInterval = refreshInterval;
		this.deviceType = deviceType;
		this.deviceTypeVersion = deviceTypeVersion;
		this.htmlStartPage = htmlStartPage;
	}

	public MediaType getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public String getThumbnailId() {
		return thumbnailId;
	}

	public long getSize() {
		return size;
	}

	public Video getVideo() {
		return video;
	}

	public Audio getAudio() {
		return audio;
	}

	public Image getImage() {
		return image;
	}

	public Document getDocument() {
		return document;
	}

	public void setVideo(Video video) {
		this.video = video;
	}

	public void setAudio(Audio audio) {
		this.audio = audio;
	}

	public void setImage(Image image) {
		this.image = image;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public void setThumbnailName(String thumbnailName) {
		this.thumbnailName = thumbnailName;
	}

	public String getThumbnailName() {
		return thumbnailName;
	}

	public void setType(MediaType type) {
		this.type = type;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setThumbnailId(String thumbnailId) {
		this.thumbnailId = thumbnailId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getPlayTime() {
		return playTime;
	}

	public void setPlayTime(String playTime) {
		this.playTime = playTime;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Only the string changes; lastModifiedTimestamp keeps its old value unless
	 * setLastModifiedTimestamp is also called.
	 */
	public void setLastModifiedDate(String lastMofiedDate) {
		this.lastModifiedDate = lastMofiedDate;
	}

	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 * Timestamp.valueOf accepts the form yyyy-[m]m-[d]d hh:mm:ss[.f...] and throws
	 * IllegalArgumentException for null or any other shape; the fraction supplies the millisecond
	 * part, and the local date-time is read in the JVM default time zone.
	 */
	private long convertToTimestampDiference(String lastModifiedDate) {
		return Timestamp.valueOf(lastModifiedDate).getTime();
	}
		
	public String getResolution() {
		return resolution;
	}

	public String getRefreshInterval() {
		return refreshInterval;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getDeviceTypeVersion() {
		return deviceTypeVersion;
	}

	public String getHtmlStartPage() {
		return htmlStartPage;
	}

	public void setHtmlStartPage(String startPage) {
		this.htmlStartPage = startPage;
	}

	@Override
	public String toString() {
		// Nested video, audio, image and document objects are printed through their own toString,
		// or as null when unset.
		return "Content{" + "type=" + type + ", name=" + name + ", id=" + id + ", thumbnailId=" + thumbnailId + ", thumbnailName=" + thumbnailName + ", fileId=" + fileId + ", fileName=" + fileName + ", size=" + size + ", video=" + video + ", audio=" + audio + ", image=" + image + ", document=" + document + ", createDate=" + createDate + ", lastModifiedDate=" + lastModifiedDate + ", lastModifiedTimestamp=" + lastModifiedTimestamp + ", duration=" + duration + ", playTime=" + playTime + ", resolution=" + resolution + ", refreshInterval=" + refreshInterval + ", deviceType=" + deviceType + ", deviceTypeVersion=" + deviceTypeVersion + ", htmlStartPage=" + htmlStartPage + '}';
	}
}
