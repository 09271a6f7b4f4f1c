/*
 * Maps the Content element of a schedule/content XML document to a Java object and back through
 * JAXB. Field access means the marshaller reads and writes the private fields directly, so binding
 * does not depend on the getters and setters. The cid field becomes an attribute and the other
 * fields become child elements written in propOrder sequence. fileList expands into one
 * TransferFile element per entry, each mapped by CSDTransferFileType.
 */
package com.samsung.magicinfo.webauthor2.xml.csd;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedule/Content <Content> element
 * 
 */
@XmlRootElement(name = "Content")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSDFileType", propOrder = { "user", "title", "displayWidth", "displayHeight", "playerType",
        "playerTypeVersion", "category", "dirName", "meta", "isShareContents", "promThumbailType", "fileList" })
public class CSDFileType {
    // As an attribute it stays out of propOrder, which orders child elements only.
    @XmlAttribute(name = "cid")
    private String cid;

    @XmlElement(name = "User")
    private String user;

    @XmlElement(name = "Title")
    private String title;

    // Width and height are kept as text, so no number check or conversion happens on read or
    // write.
    @XmlElement(name = "DisplayWidth")
    private String displayWidth;

    @XmlElement(name = "DisplayHeight")
    private String displayHeight;

    @XmlElement(name = "PlayerType")
    private String playerType;

    @XmlElement(name = "PlayerTypeVersion")
    private String playerTypeVersion;

    @XmlElement(name = "Category")
    private String category;

    @XmlElement(name = "DirName")
    private String dirName;

    @XmlElement(name = "Meta")
    private String meta;

    @XmlElement(name = "IsShareContents")
    private String isShareContents;

    // The XML name is spelled PROMThumbnailType while the field is promThumbailType; propOrder
    // refers to the field name, so renaming the field means updating propOrder too, or the JAXB
    // context will not build.
    @XmlElement(name = "PROMThumbnailType")
    private String promThumbailType;

    // With no wrapper annotation, each list entry becomes its own TransferFile element directly
    // under Content, in list order; a null or empty list writes none.
    @XmlElement(name = "TransferFile")
    private List<CSDTransferFileType> fileList;

    /**
     * @return the cid
     */
    public String getCid() {
        return cid;
    }

    /**
     * @param cid the cid to set
     */
    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param user the user to set
     */
    public void setUser(String user) {
        this.user = user;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDisplayWidth() {
        return displayWidth;
    }

    public void setDisplayWidth(String displayWidth) {
        this.displayWidth = displayWidth;
    }

    public String getDisplayHeight() {
        return displayHeight;
    }

    public void setDisplayHeight(String displayHeight) {
        this.displayHeight = displayHeight;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public String getPlayerTypeVersion() {
        return playerTypeVersion;
    }

    public void setPlayerTypeVersion(String playerTypeVersion) {
        this.playerTypeVersion = playerTypeVersion;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getIsShareContents() {
        return isShareContents;
    }

    public void setIsShareContents(String isShareContents) {
        this.isShareContents = isShareContents;
    }

    public String getPromThumbailType() {
        return promThumbailType;
    }

    public void setPromThumbailType(String promThumbailType) {
        this.promThumbailType = promThumbailType;
    }

    // Returns the stored list itself, so changes the caller makes show up in what is marshalled
    // next.
    public List<CSDTransferFileType> getFileList() {
        return fileList;
    }

    public void setFileList(List<CSDTransferFileType> fileList) {
        this.fileList = fileList;
    }

}
