/*
 * Tag list payload carrying a totalCount element and the parsed tag entries.
 */
package com.samsung.magicinfo.webauthor2.repository.model.tag;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class TagResultListData {

    @XmlElement
    private Integer totalCount;

    /**
     * The entries are read from TagEntity elements nested inside one resultList element; the
     * wrapper itself is not a field.
     */
    @XmlElementWrapper(name = "resultList")
    @XmlElement(name = "TagEntity")
    private List<TagData> resultList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<TagData> getResultList() {
        return resultList;
    }
}
