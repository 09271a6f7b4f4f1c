/*
 * Root binding for a SupportFileItems document: each FileItem child is read into a
 * SupportFileItem, in order, and the list is written back the same way.
 */
package com.samsung.magicinfo.webauthor2.xml.lfd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SupportFileItems")
@XmlAccessorType(XmlAccessType.NONE)
public class SupportFileItems {

	@XmlElement(name = "FileItem")
	private List<SupportFileItem> fileItems;

	public SupportFileItems() {
		super();
	}

	public List<SupportFileItem> getFileItems() {
		return fileItems;
	}

	/**
	 * Keeps the caller's list itself; a null list writes no FileItem children.
	 */
	public void setFileItems(List<SupportFileItem> fileItems) {
		this.fileItems = fileItems;
	}
}
