package com.samsung.magicinfo.webauthor2.model;

import java.util.Objects;

/**
 * A file placed on a canvas of the VWL content: its file id and name. Equal when both match,
 * so a set keeps each file once.
 */
public class VWLCanvasContent {
	private final String fileId;
	private final String fileName;

	public VWLCanvasContent(String fileId, String fileName) {
		this.fileId = fileId;
		this.fileName = fileName;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof VWLCanvasContent)) {
			return false;
		}
		VWLCanvasContent other = (VWLCanvasContent) o;
		return Objects.equals(fileId, other.fileId) && Objects.equals(fileName, other.fileName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fileId, fileName);
	}
}
