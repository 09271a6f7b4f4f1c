/*
 * A JAXB-bound language entry. Code and name come from XML attributes, while the index is assigned
 * by code after reading.
 */
package com.samsung.magicinfo.webauthor2.model.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A language the widget offers: code, name and position in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Language {
    /**
     * Transient to JAXB, so it stays 0 after unmarshalling until setIndex stores the entry's
     * position in the list.
     */
    @XmlTransient
    private int index;
    @XmlAttribute(name = "code")
    private String code;
    @XmlAttribute(name = "name")
    private String name;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
