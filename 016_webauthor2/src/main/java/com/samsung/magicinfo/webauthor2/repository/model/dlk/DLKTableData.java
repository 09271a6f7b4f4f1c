/*
 * Describes one data table in a table list. Its type comes from an XML attribute, while the
 * service name, dynamic name, name and data-view flag are child elements named after the fields.
 * Reading and writing go through the fields, so the setter name seIsDataView has no effect on the
 * XML mapping.
 */
package com.samsung.magicinfo.webauthor2.repository.model.dlk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DLKTableData {

    @XmlAttribute
    private String type;

    @XmlElement
    private String svrcName;

    @XmlElement
    private String dynaName;

    @XmlElement
    private String name;

    /**
     * Boxed, so the flag is null rather than false when the element is absent.
     */
    @XmlElement
    private Boolean isDataView;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSvrcName() {
        return svrcName;
    }

    public void setSvrcName(String svrcName) {
        this.svrcName = svrcName;
    }

    public String getDynaName() {
        return dynaName;
    }

    public void setDynaName(String dynaName) {
        this.dynaName = dynaName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsDataView() {
        return isDataView;
    }

    public void seIsDataView(Boolean isDataView) {
        this.isDataView = isDataView;
    }

}
