/*
 * JAXB binding for one TransferFile entry inside a transfer-files response, mapped straight onto
 * its fields. Four child elements are read and written in a fixed order, and the request index
 * travels as an attribute. The getters and setters are plain accessors and play no part in the XML
 * mapping.
 */
package com.samsung.magicinfo.webauthor2.xml.transferfile.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "TransferFileResponseType", propOrder = { "isNew", "reqFileId", "fileId", "fileOffset" })
public class TransferFileResponseType {
    @XmlElement(name = "IsNew")
    private boolean isNew;

    @XmlElement(name = "ReqFileID")
    private String reqFileId;

    @XmlElement(name = "FileID")
    private String fileId;

    // A primitive long, so it reads as 0 when the FileOffset element is absent.
    @XmlElement(name = "FileOffset")
    private long fileOffset;

    // With no name given, the attribute is named reqIndex; it reads as 0 when absent.
    @XmlAttribute
    private int reqIndex;

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }
    
    public String getReqFileId() {
        return reqFileId;
    }

    public void setReqFileId(String reqFileId) {
        this.reqFileId = reqFileId;
    }
    
    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public long getFileOffset() {
        return fileOffset;
    }

    public void setFileOffset(long fileOffset) {
        this.fileOffset = fileOffset;
    }

    public int getReqIndex() {
        return reqIndex;
    }

    public void setReqIndex(int reqIndex) {
        this.reqIndex = reqIndex;
    }

    @Override
    public String toString() {
        // fileOffset is not included in this string.
        return "TransferFileResponseType [isNew=" + isNew + ", reqFileId=" + reqFileId + ", fileId=" + fileId + ", reqIndex=" + reqIndex + "]";
    }
}
