/*
 * Bundles a Content record with the file's hash, its size and a set of canvas contents. The
 * identity, file and thumbnail getters delegate to the wrapped record, so that record must be
 * non-null before any of them is called. Hash and size come straight from the constructor.
 */
package com.samsung.magicinfo.webauthor2.model;

import java.util.Set;

public class LFDContent {

	private final Set<LFDCanvasContent> canvasContents;
	private final Content lfdInfo;

	private final String fileHash;
	private final long fileSize;

	/**
	 * The set is kept by reference, so later changes the caller makes to it show through
	 * getCanvasContents.
	 */
	public LFDContent(Content lfdInfo, String fileHash, long fileSize, Set<LFDCanvasContent> canvasContents) {
		this.lfdInfo = lfdInfo;
		this.fileHash = fileHash;
		this.fileSize = fileSize;
		this.canvasContents = canvasContents;
	}

	public Content getLfdInfo() {
		return lfdInfo;
	}

	public Set<LFDCanvasContent> getCanvasContents() {
		return canvasContents;
	}

	public String getThumbnailName() {
		return lfdInfo.getThumbnailName();
	}

	public String getId() {
		return lfdInfo.getId();
	}

	public String getThumbnailId() {
		return lfdInfo.getThumbnailId();
	}

	public String getFileId() {
		return lfdInfo.getFileId();
	}

	public String getFileName() {
		return lfdInfo.getFileName();
	}

	public long getFileSize() {
		return fileSize;
	}

	public String getFileHash() {
		return fileHash;
	}

}
