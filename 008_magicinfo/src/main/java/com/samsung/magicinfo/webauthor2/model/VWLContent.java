/*
 * Bundles a Content record with the file's hash, its size and a set of canvas contents. The
 * identity, file and thumbnail getters delegate to the wrapped record, so that record must be
 * non-null before any of them is called. Hash and size come straight from the constructor.
 */
package com.samsung.magicinfo.webauthor2.model;

import java.util.Set;

public class VWLContent {

	private final Set<VWLCanvasContent> canvasContents;
	private final Content vwlInfo;

	private final String fileHash;
	private final long fileSize;

	/**
	 * The set is kept by reference, so later changes the caller makes to it show through
	 * getCanvasContents.
	 */
	public VWLContent(Content vwlInfo, String fileHash, long fileSize, Set<VWLCanvasContent> canvasContents) {
		this.vwlInfo = vwlInfo;
		this.fileHash = fileHash;
		this.fileSize = fileSize;
		this.canvasContents = canvasContents;
	}

	public Content getVwlInfo() {
		return vwlInfo;
	}

	public Set<VWLCanvasContent> getCanvasContents() {
		return canvasContents;
	}

	public String getThumbnailName() {
		return vwlInfo.getThumbnailName();
	}

	public String getId() {
		return vwlInfo.getId();
	}

	public String getThumbnailId() {
		return vwlInfo.getThumbnailId();
	}

	public String getFileId() {
		return vwlInfo.getFileId();
	}

	public String getFileName() {
		return vwlInfo.getFileName();
	}

	public long getFileSize() {
		return fileSize;
	}

	public String getFileHash() {
		return fileHash;
	}

}
