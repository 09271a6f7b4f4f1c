/*
 * Root binding for a FileItems document, mapping each FileItem child to an entry of the fileItems
 * list; NONE access limits mapping to that annotated field.
 */
package com.samsung.magicinfo.webauthor2.xml.lfd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "FileItems")
public class FileItems {

	@XmlElement(name = "FileItem")
	private List<FileItem> fileItems;

	public FileItems() {
	}

	public List<FileItem> getFileItems() {
		return fileItems;
	}

	/**
	 * Stores the given list without copying it.
	 */
	public void setFileItems(List<FileItem> fileItem) {
		this.fileItems = fileItem;
	}

}
