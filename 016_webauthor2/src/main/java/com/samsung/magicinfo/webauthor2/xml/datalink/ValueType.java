package com.samsung.magicinfo.webauthor2.xml.datalink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Only annotated fields are bound. Per propOrder, the text content is written before any FileInfo
 * child.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ValueType", propOrder = { "content", "fileInfo" })
public class ValueType {

	@XmlMixed
	@XmlAnyElement(lax = true)
	private String content;

	@XmlElement(name = "FileInfo")
	private FileInfoType fileInfo;

	public ValueType() {
		super();
	}

	// fileInfo stays null, so no FileInfo element is written for this value.
	public ValueType(String content) {
		super();
		this.content = content;
	}

	public ValueType(String content, FileInfoType fileInfo) {
		super();
		this.content = content;
		this.fileInfo = fileInfo;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public FileInfoType getFileInfo() {
		return fileInfo;
	}

	public void setFileInfo(FileInfoType fileInfo) {
		this.fileInfo = fileInfo;
	}

}
