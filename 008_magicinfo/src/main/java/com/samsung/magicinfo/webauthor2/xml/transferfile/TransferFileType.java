package com.samsung.magicinfo.webauthor2.xml.transferfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * Same root name as CSDTransferFileType but with only five elements; elements not mapped here are
 * skipped when unmarshalling.
 */
@XmlRootElement(name = "TransferFile")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFileType", propOrder = { "fileName", "fileSize", "storePath", "fileId", "fileHashValue" })
public class TransferFileType {
    // Written as CDATA under MOXy, so the name needs no escaping.
    @XmlElement(name = "FileName")
    @XmlCDATA
    private String fileName;

    @XmlElement(name = "FileSize")
    private long fileSize;

    @XmlElement(name = "StorePath")
    private String storePath;

    @XmlElement(name = "FileID")
    private String fileId;

    @XmlElement(name = "FileHashValue")
    private String fileHashValue;

    // With no name given, the attribute takes the field name: type here, and reqIndex below.
    @XmlAttribute
    private String type;

    // The explicit lowercase name is needed; the field name alone would give supportFileItems.
    @XmlAttribute(name = "supportfileitems")
    private boolean supportFileItems;

    // Primitive, so 0 is written when it is never set.
    @XmlAttribute
    private int reqIndex;

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @param fileSize the fileSize to set
     */
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * @param storePath the storePath to set
     */
    public void setStorePath(String storePath) {
        this.storePath = storePath;
    }

    /**
     * @param fileId the fileId to set
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * @param fileHashValue the fileHashValue to set
     */
    public void setFileHashValue(String fileHashValue) {
        this.fileHashValue = fileHashValue;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @param supportFileItems the supportFileItems to set
     */
    public void setSupportFileItems(boolean supportFileItems) {
        this.supportFileItems = supportFileItems;
    }

    /**
     * @param reqIndex the reqIndex to set
     */
    public void setReqIndex(int reqIndex) {
        this.reqIndex = reqIndex;
    }

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @return the fileSize
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * @return the storePath
     */
    public String getStorePath() {
        return storePath;
    }

    /**
     * @return the fileId
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * @return the fileHashValue
     */
    public String getFileHashValue() {
        return fileHashValue;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @return the supportFileItems
     */
    public boolean isSupportFileItems() {
        return supportFileItems;
    }

    /**
     * @return the reqIndex
     */
    public int getReqIndex() {
        return reqIndex;
    }

}
