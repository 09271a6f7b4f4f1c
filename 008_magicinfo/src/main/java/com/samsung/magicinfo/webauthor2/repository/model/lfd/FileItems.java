/*
 * XML root element FileItems holding a list of FileItem children, each read from a child element
 * named fileItem.
 */
package com.samsung.magicinfo.webauthor2.repository.model.lfd;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("unused")
@XmlRootElement(name = "FileItems")
public class FileItems {
    @XmlElement()
    List<FileItem> fileItem;
}
