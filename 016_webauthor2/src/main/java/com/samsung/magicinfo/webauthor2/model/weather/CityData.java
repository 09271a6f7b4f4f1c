package com.samsung.magicinfo.webauthor2.model.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * One city: its name, the weather service's city code, and its position in its country's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CityData {
    @XmlTransient
    private int index;
    @XmlAttribute(name = "name")
    private String name;
    @XmlAttribute(name = "code")
    private String code;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
