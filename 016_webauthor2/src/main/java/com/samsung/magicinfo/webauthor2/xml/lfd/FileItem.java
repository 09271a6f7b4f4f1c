package com.samsung.magicinfo.webauthor2.xml.lfd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps one FileItem element: its text content goes to value, and FileID, FileSize and
 * FileHashValue are read from attributes (the fields of 008's repository.model.lfd.FileItem).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem")
public class FileItem {
    @XmlValue
    private String value;

    @XmlAttribute(name = "FileID")
    private String fileId;

    @XmlAttribute(name = "FileSize")
    private String fileSize;

    @XmlAttribute(name = "FileHashValue")
    private String fileHashValue;

    public String getValue() {
        return value;
    }

    public String getFileId() {
        return fileId;
    }
}
