/*
 * Immutable file descriptor that Jackson builds through the annotated constructor: the JSON keys
 * fileId, fileName and size map straight onto final fields, and there are no setters.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BasicFileInfo implements Serializable {

	private static final long serialVersionUID = 4232286467036483294L;

	@JsonCreator
	public BasicFileInfo(
			@JsonProperty("fileId") String fileId,
			@JsonProperty("fileName") String fileName,
			@JsonProperty("size") String size
			) {
		this.fileId = fileId;
		this.fileName = fileName;
		this.size = size;
	}
	
	private final String fileId;

	private final String fileName;
	
	/**
	 * Size is kept as the String it arrived as; nothing here parses or checks it.
	 */
	private final String size;

	public String getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public String getSize() {
		return size;
	}

}
