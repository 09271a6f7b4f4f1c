/*
 * Maps a split group: a CDATA name, lists of Element and Data entries and an optional integer id
 * attribute. Both lists are created on first access through their getters and have no setters, so
 * Java code fills them by adding to the lists returned.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitGroupType", propOrder = {"name", "element", "data"})
public class SplitGroupType {

    @XmlElement(name= "Name", required = true)
    @XmlCDATA
    protected String name = null;
    
    @XmlElement(name ="Element")
    protected List<ElementType> element;
    
    @XmlElement(name= "Data")
    protected List<DataType> data;
    
    // An Integer rather than an int, so the id attribute is left out while it is null.
    @XmlAttribute(name= "id")
    protected Integer id;

    public String getName() {
    	return name;
    }
    
    public void setName(String value) {
    	this.name = value;
    }

    public List<ElementType> getElement() {
    	if (element == null) {
			element = new ArrayList<ElementType>();
		}
		return this.element;
	}

    public List<DataType> getData() {
    	if (data == null) {
			data = new ArrayList<DataType>();
		}
		return this.data;
	}

    public Integer getId() {
    	return id;
    }

    public void setId(Integer value) {
    	this.id = value;
    }
}
