/*
 * Maps one Data element that describes a data source: the server address, where the value is
 * found, the values themselves, an optional tag list and an optional conversion table, plus a type
 * attribute. Every field is a plain JAXB-bound property with a getter and a setter and no checks.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {"serverAddress", "valueLocation", "values", "tagList", "convertTable"})
public class DataType {

    @XmlElement(name = "ServerAddress", required = true)
    protected String serverAddress = null;
    
    @XmlElement(name = "ValueLocation", required = true)
    protected ValueLocationType valueLocation;
    
    @XmlElement(name = "Values", required = true)
    protected ValuesType values;
    
    @XmlElement(name = "TagList")
    protected TagListType tagList;
    
    // Optional; no ConvertTable element is written while this is null.
    @XmlElement(name = "ConvertTable")
    protected ConvertTableType convertTable;
    
    @XmlAttribute(name = "type")
    protected String type;    
    
    public String getServerAddress() {
    	return serverAddress;
    }

    public void setServerAddress(String value) {
    	this.serverAddress = value;
    }

    public ValueLocationType getValueLocation() {
    	return valueLocation;
    }

    public void setValueLocation(ValueLocationType value) {
    	this.valueLocation = value;
    }

    public ValuesType getValues() {
    	return values;
    }

    public void setValues(ValuesType value) {
    	this.values = value;
    }

    public String getType() {
    	return type;
    }

    public void setType(String value) {
        this.type = value;
    }

	public TagListType getTagList() {
		return tagList;
	}

	public void setTagList(TagListType tagList) {
		this.tagList = tagList;
	}

	public ConvertTableType getConvertTable() {
		return convertTable;
	}

	public void setConvertTable(ConvertTableType convertTable) {
		this.convertTable = convertTable;
	}    
}
