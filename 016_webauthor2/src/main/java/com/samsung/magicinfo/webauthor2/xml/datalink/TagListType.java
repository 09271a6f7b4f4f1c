package com.samsung.magicinfo.webauthor2.xml.datalink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tags of a data entry with their match type; dynamic entries also name the tag column.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagListType", propOrder = {"tagList"})
public class TagListType {

    @XmlElement(name = "Tag")
    protected List<String> tagList;

    @XmlAttribute(name = "matchType")
    protected String matchType;

    @XmlAttribute(name = "column")
    protected String column;

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }
}
