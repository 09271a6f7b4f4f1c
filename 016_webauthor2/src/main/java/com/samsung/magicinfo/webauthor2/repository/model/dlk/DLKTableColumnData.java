package com.samsung.magicinfo.webauthor2.repository.model.dlk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One entry of a data-link table row: column name (key) and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DLKTableColumnData {
    @XmlElement(name = "key")
    private String key;
    @XmlElement(name = "value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
