/*
 * Maps the LFDContent element, which identifies one file by ID, name, hash value and size, with an
 * id attribute; the accessors only copy values in and out. Child elements are written in the order
 * FileID, FileName, FileHashValue, FileSize.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LFDContentType", propOrder = {"fileID", "fileName", "fileHashValue", "fileSize"})
public class LFDContentType {

	@XmlElement(name = "FileID", required = true)
    protected String fileID;
	
	@XmlElement(name = "FileName", required = true)
    protected String fileName;
	
	@XmlElement(name = "FileHashValue", required = true)
    protected String fileHashValue;
	
	// A primitive long, so FileSize is written as 0 when never set, whereas the three string
	// elements are left out while null.
	@XmlElement(name = "FileSize")
    protected long fileSize;
	
	// Distinct from fileID: this is the id attribute on LFDContent itself, while FileID is a child
	// element.
	@XmlAttribute(name = "id")
    protected String id;

    public String getFileID() {
    	return fileID;
    }

    public void setFileID(String value) {
    	this.fileID = value;
    }

    public String getFileName() {
    	return fileName;
    }

    public void setFileName(String value) {
    	this.fileName = value;
    }

    public String getFileHashValue() {
    	return fileHashValue;
    }

    public void setFileHashValue(String value) {
    	this.fileHashValue = value;
    }

    public long getFileSize() {
    	return fileSize;
    }

    public void setFileSize(long value) {
    	this.fileSize = value;
    }

    public String getId() {
    	return id;
    }

    public void setId(String value) {
    	this.id = value;
    }
}
