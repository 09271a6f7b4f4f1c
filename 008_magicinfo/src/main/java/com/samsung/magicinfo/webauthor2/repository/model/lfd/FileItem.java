/*
 * JAXB type for one file entry. The element's text goes into value, and the FileID, FileSize and
 * FileHashValue attributes fill the other fields, all kept as strings.
 */
package com.samsung.magicinfo.webauthor2.repository.model.lfd;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@SuppressWarnings("unused")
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
}
