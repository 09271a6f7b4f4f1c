/*
 * Binds a value element whose text may be interleaved with a FileInfo child. With NONE access only
 * the two annotated fields are mapped, so JAXB never sees the String-typed getContent and
 * setContent, which turn the stored list of text pieces into one string and back.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringUtils;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ValueType", propOrder = { "content", "fileInfo" })
public class ValueType {

	@XmlMixed
	@XmlAnyElement(lax = true)
	// mixed text is bound as a list of its text pieces (a single String cannot be); getContent joins them
	private List<String> content = new ArrayList<>();

	@XmlElement(name = "FileInfo")
	private FileInfoType fileInfo;

	public ValueType() {
		super();
	}

	public ValueType(String content) {
		super();
		this.content.add(content);
	}

	public ValueType(String content, FileInfoType fileInfo) {
		super();
		this.content.add(content);
		this.fileInfo = fileInfo;
	}

	// Joins the pieces with no separator, so pieces "ab" and "c" give "abc"; an empty list gives
	// an empty string.
	public String getContent() {
		return StringUtils.join(content, "");
	}

	// Replaces the list rather than clearing it, leaving exactly one piece; a null argument is
	// stored as one null piece, which the join in getContent renders as empty.
	public void setContent(String content) {
		this.content = new ArrayList<>();
		this.content.add(content);
	}

	public FileInfoType getFileInfo() {
		return fileInfo;
	}

	public void setFileInfo(FileInfoType fileInfo) {
		this.fileInfo = fileInfo;
	}

}
