/*
 * Turns a ContentData record into a view model for one piece of content. fromData copies the
 * common fields through the full constructor, then switches on the media type. Depending on the
 * type, it attaches one matching detail object (Image, Video, Document or Audio), or, for FTP and
 * CIFS, replaces the size with the size of the file on disk. The list overload applies this to
 * each record in order. The constructor also derives lastModifiedTimestamp from lastModifiedDate,
 * so that string must be parseable by Timestamp.valueOf.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Content {
	private MediaType type;
	private String name;
	private String id;
	private String thumbnailId;
	private String thumbnailName;
	private String fileId;
	private String fileName;
	private long size;
	private Video video;
	private Audio audio;
	private Image image;
	private Document document;
	private String createDate;
	private String lastModifiedDate;
	private long lastModifiedTimestamp;
	private Integer duration;
	private String playTime;
	private String resolution;
	private String refreshInterval;
	@JsonIgnore
	private final static Logger logger = LoggerFactory.getLogger(Content.class);

	/**
	 * MediaType.valueOf throws IllegalArgumentException when the record's media type string names
	 * no constant, before anything else runs. The size starts as the record's total size converted
	 * to long.
	 */
	public static Content fromData(ContentData data) throws IllegalArgumentException {
		Content content = new Content(MediaType.valueOf(data.getMediaType()), data.getContentName(),
				data.getContentId(), data.getThumbFileId(), data.getTotalSize().longValue(), data.getThumbFileName(), data.getMainFileName(), data.getMainFileId(),
				data.getContentDuration(), data.getPlayTime(), data.getCreateDate(), data.getLastModifiedDate(), data.getResolution(), data.getRefreshInterval());
		// IMAGE, MOVIE, OFFICE, PDF and SOUND each fill one detail field, with OFFICE and PDF both
		// using Document. Every other handled type leaves all four detail fields null.
		switch (content.getType()) {
		case IMAGE:
			content.setImage(Image.fromData(data));
			break;
		case MOVIE:
			content.setVideo(Video.fromData(data));
			break;
		case OFFICE:
		case PDF:
			content.setDocument(Document.fromData(data));
			break;
		case SOUND:
			content.setAudio(Audio.fromData(data));
			break;
		case LFD:
		case VWL:
		case LFT:
		case TLFD:
		case DLK:
		case FLASH:
		case HTML:
		case URL:
		case STRM:
			break;
		case FTP:
			try {
				// The looked-up path is MIS_CONTENTS_LOCATION/fileId/fileName. An empty id or name
				// skips the disk lookup and forces size to 0 instead of keeping the record's total
				// size.
				if(!content.fileId.isEmpty() && !content.fileName.isEmpty()) {
					content.setSize(Files.size(Paths.get(Common.MIS_CONTENTS_LOCATION, content.fileId, content.fileName)));
				} else {
					logger.info("FTP, No content main file name or file id, " + data.getContentName());
					content.setSize(0);
				}
				
			} catch (IOException e) {
				// The I/O failure is only logged, so size keeps the total size copied from the
				// record and the content is still returned.
				logger.debug("Unable to get size of " + content.fileName);
			}
			break;
		case CIFS:
			try {
				// Same disk lookup and fallbacks as the FTP case, differing only in the log text.
				if(!content.fileId.isEmpty() && !content.fileName.isEmpty()) {
					content.setSize(Files.size(Paths.get(Common.MIS_CONTENTS_LOCATION, content.fileId, content.fileName)));
				} else {
					logger.info("CIFS, No content main file name or file id, " + data.getContentName());
					content.setSize(0);
				}
				
			} catch (IOException e) {
				logger.debug("Unable to get size of " + content.fileName);
			}
			break;
		// Reached by any MediaType constant not named above. The built content is discarded and
		// the caller gets IllegalArgumentException.
		default:
			logger.info("Content.fromData, IllegalArgumentException : " + content.getType() + " doesn't exist");
			throw new IllegalArgumentException(content.getType() + " doesn't exist");
		}
		return content;
	}

	/**
	 * Builds results in input order. An exception from any record stops the loop and propagates,
	 * so no partial list is returned.
	 */
	public static List<Content> fromData(List<ContentData> contents) {
		List<Content> result = new ArrayList<Content>();
		for (ContentData contentData : contents) {
			result.add(fromData(contentData));
		}
		return result;
	}

	/**
	 * Sets only the type. Every other field keeps its default, including a lastModifiedTimestamp
	 * of 0 and null detail objects.
	 */
	public Content(MediaType type) {
		this.type = type;
	}

	/**
	 * Parameter order differs from field order: size comes before thumbnailName, and fileName
	 * before fileId, so call sites must follow this signature. duration and playTime are stored as
	 * given, without conversion.
	 */
	public Content(MediaType type, String name, String id, String thumbnailId, long size, String thumbnailName,
			String fileName, String fileId, Integer duration, String playTime, String createDate, String lastModifiedDate, String resolution, String refreshInterval) {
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
		// Computed only here; setLastModifiedDate does not refresh it, so code that changes the
		// date must also call setLastModifiedTimestamp to keep the two consistent.
		this.lastModifiedTimestamp = convertToTimestampDiference(lastModifiedDate);
		this.resolution = resolution;
		this.refreshInterval = refreshInterval;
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
		return this.thumbnailName;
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
		return this.fileId;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getPlayTime() {
		return this.playTime;
	}

	public void setPlayTime(String playTime) {
		this.playTime = playTime;
	}

	public String getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public long getLastModifiedTimestamp() {
		return this.lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 * Timestamp.valueOf accepts the JDBC form yyyy-[m]m-[d]d hh:mm:ss[.f...] and throws
	 * IllegalArgumentException otherwise. getTime returns milliseconds since the epoch, read in
	 * the JVM's default time zone.
	 */
	private long convertToTimestampDiference(String lastModifiedDate) {
		return Timestamp.valueOf(lastModifiedDate).getTime();
	}

	public String getResolution() {
		return this.resolution;
	}

	public String getRefreshInterval() {
		return this.refreshInterval;
	}
	
	/**
	 * Nested detail objects are printed through their own toString, so their part of the output
	 * depends on those classes.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Content{");
		sb.append("type=").append(this.type);
		sb.append(", name=").append(this.name);
		sb.append(", id=").append(this.id);
		sb.append(", thumbnailId=").append(this.thumbnailId);
		sb.append(", thumbnailName=").append(this.thumbnailName);
		sb.append(", fileId=").append(this.fileId);
		sb.append(", fileName=").append(this.fileName);
		sb.append(", size=").append(this.size);
		sb.append(", video=").append(this.video);
		sb.append(", audio=").append(this.audio);
		sb.append(", image=").append(this.image);
		sb.append(", document=").append(this.document);
		sb.append(", createDate=").append(this.createDate);
		sb.append(", lastModifiedDate=").append(this.lastModifiedDate);
		sb.append(", lastModifiedTimestamp=").append(this.lastModifiedTimestamp);
		sb.append(", duration=").append(this.duration);
		sb.append(", playTime=").append(this.playTime);
		sb.append(", resolution=").append(this.resolution);
		sb.append(", refreshInterval=").append(this.refreshInterval);
		sb.append('}');
		return sb.toString();
	}
}
