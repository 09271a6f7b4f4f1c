/*
 * Describes one supporting file as a FileItem element: a type attribute plus child elements for
 * the bare name, full path, size, id, hash and key path location. The EclipseLink XmlCDATA
 * annotation makes the marshaller wrap the three path-like texts in CDATA sections, so characters
 * such as & or < in them are written without escaping. Only annotated fields are mapped, so
 * toString has no effect on the XML.
 */
package com.samsung.magicinfo.webauthor2.xml.lfd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * The element name FileItem matches the one SupportFileItems uses for its list entries.
 */
@XmlRootElement(name = "FileItem")
@XmlAccessorType(XmlAccessType.NONE)
public class SupportFileItem {
	@XmlAttribute(name = "type")
	private String type;

	@XmlElement(name = "PureFileItem")
	@XmlCDATA
	private String pureFileItem;

	@XmlElement(name = "RealFullPath")
	@XmlCDATA
	private String realFullPath;

	/**
	 * Primitive int, so an absent FileSize reads back as 0 and the element is always written.
	 */
	@XmlElement(name = "FileSize")
	private int fileSize;

	@XmlElement(name = "FileID")
	private String fileId;

	@XmlElement(name = "FileHashValue")
	private String fileHashValue;

	@XmlElement(name = "KeyPathLocation")
	@XmlCDATA
	private String keyPathLocation;

	public SupportFileItem() {
		super();
	}

	/**
	 * Parameters follow the field declaration order; type becomes the attribute and the rest
	 * become child elements.
	 */
	public SupportFileItem(String type, String pureFileItem, String realFullPath,
			int fileSize, String fileId, String fileHashValue, String keyPathLocation) {
		super();
		this.type = type;
		this.pureFileItem = pureFileItem;
		this.realFullPath = realFullPath;
		this.fileSize = fileSize;
		this.fileId = fileId;
		this.fileHashValue = fileHashValue;
		this.keyPathLocation = keyPathLocation;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPureFileItem() {
		return pureFileItem;
	}

	public void setPureFileItem(String pureFileItem) {
		this.pureFileItem = pureFileItem;
	}

	public String getRealFullPath() {
		return realFullPath;
	}

	public void setRealFullPath(String realFullPath) {
		this.realFullPath = realFullPath;
	}

	public int getFileSize() {
		return fileSize;
	}

	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getFileHashValue() {
		return fileHashValue;
	}

	public void setFileHashValue(String fileHashValue) {
		this.fileHashValue = fileHashValue;
	}

	public String getKeyPathLocation() {
		return keyPathLocation;
	}

	public void setKeyPathLocation(String keyPathLocation) {
		this.keyPathLocation = keyPathLocation;
	}

	/**
	 * Quotes fileSize like the strings although it is a number, e.g. fileSize='1024'; null fields
	 * print as the word null.
	 */
	@Override
	public String toString() {
		return "SupportFileItem{" +
			"type='" + type + '\'' +
			", pureFileItem='" + pureFileItem + '\'' +
			", realFullPath='" + realFullPath + '\'' +
			", fileSize='" + fileSize + '\'' +
			", fileId='" + fileId + '\'' +
			", fileHashValue='" + fileHashValue + '\'' +
			", keyPathLocation='" + keyPathLocation + '\'' +
			'}';
	}
}
