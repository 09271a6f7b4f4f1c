/*
 * Maps one TransferFile entry of the schedule/content XML to a Java object through JAXB field
 * access, and is the element type of CSDFileType's file list. Three fields become attributes and
 * the rest become child elements, which are written in propOrder sequence rather than declaration
 * order. FileName is marked for CDATA output through an EclipseLink MOXy annotation, which takes
 * effect only when MOXy is the JAXB provider.
 */
package com.samsung.magicinfo.webauthor2.xml.csd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * Schedule/Content <TransferFile> element
 * 
 */
@XmlRootElement(name = "TransferFile")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFileType", propOrder = { "fileName", "fileSize", "playTime", "resolution", "storePath",
        "fileId", "fileHashValue", "mediaType", "startUpPage" })
public class CSDTransferFileType {
    // Attributes stay out of propOrder, which orders child elements only.
    @XmlAttribute(name = "type")
    private String type;

    // A primitive boolean, so a missing attribute reads as false and the attribute is always
    // written.
    @XmlAttribute(name = "supportfileitems")
    private boolean supportFileItems;

    // Like the flag above, a primitive that reads as 0 when the attribute is absent.
    @XmlAttribute(name = "reqIndex")
    private int reqIndex;

    // required=true marks the element as mandatory in a generated schema; CDATA output lets names
    // containing characters such as & or < appear without escaping.
    @XmlElement(name = "FileName", required = true)
    @XmlCDATA
    private String fileName;

    // Primitive long, so FileSize is written as 0 when never set.
    @XmlElement(name = "FileSize")
    private long fileSize;

    @XmlElement(name = "StorePath")
    private String storePath;

    @XmlElement(name = "FileID")
    private String fileId;

    @XmlElement(name = "FileHashValue")
    private String fileHashValue;

    // Although declared after FileHashValue, PlayTime and Resolution are written right after
    // FileSize because propOrder, not field order, sets the sequence.
    @XmlElement(name = "PlayTime")
    private String playTime;

    @XmlElement(name = "Resolution")
    private String resolution;

    // Optional: a null media type or start-up page leaves its element out of the output entirely.
    @XmlElement(name = "MediaType", required = false)
    private String mediaType;

    @XmlElement(name = "StartUpPage", required = false)
    private String startUpPage;

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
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
        // JavaBeans is-prefix for the boolean; binding does not use it since access is by field.
        return supportFileItems;
    }

    /**
     * @return the reqIndex
     */
    public int getReqIndex() {
        return reqIndex;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getStartUpPage() {
        return startUpPage;
    }

    public void setStartUpPage(String startUpPage) {
        this.startUpPage = startUpPage;
    }

}
