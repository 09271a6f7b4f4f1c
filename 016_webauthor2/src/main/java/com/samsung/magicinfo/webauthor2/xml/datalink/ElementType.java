/*
 * Maps one Element entry: its name, change duration, position, size, error handling and any number
 * of Data sources, with a number and a type as attributes. JAXB binds the fields directly. The
 * data list has no setter and is filled through getData, which creates it on first use. Position
 * and size are kept as strings, so no numeric parsing happens here.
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
@XmlType(name = "ElementType", propOrder = {
    "name",
    "changeDuration",
    "positionX",
    "positionY",
    "width",
    "height",
    "error",
    "data"
})
public class ElementType {

    @XmlElement(name = "Name", required = true)
    @XmlCDATA
    protected String name;
    
    // A primitive long, so ChangeDuration is always written, as 0 when it was never set.
    @XmlElement(name = "ChangeDuration")
    protected long changeDuration;
    
    @XmlElement(name = "PositionX")
    protected String positionX;
    
    @XmlElement(name = "PositionY")
    protected String positionY;
    
    @XmlElement(name = "Width")
    protected String width;
    
    @XmlElement(name = "Height")
    protected String height;
    
    // Holds the KeepLastValue flag, which ErrorType unboxes in its getter, so the flag must be set
    // before it is read.
    @XmlElement(name = "Error", required = true)
    protected ErrorType error;
    
    @XmlElement(name = "Data")
    protected List<DataType> data;
    
    @XmlAttribute(name = "no")
    protected int no;
    
    @XmlAttribute(name = "type")
    protected String type;

    public String getName() {
    	return name;
    }

    public void setName(String value) {
    	this.name = value;
    }

    public long getChangeDuration() {
    	return changeDuration;
    }

    public void setChangeDuration(long value) {
    	this.changeDuration = value;
    }

    public String getPositionX() {
    	return positionX;
    }

    public void setPositionX(String value) {
    	this.positionX = value;
    }

    public String getPositionY() {
    	return positionY;
    }

    public void setPositionY(String value) {
    	this.positionY = value;
    }

    public String getWidth() {
    	return width;
    }

    public void setWidth(String value) {
    	this.width = value;
    }

    public String getHeight() {
    	return height;
    }

    public void setHeight(String value) {
    	this.height = value;
    }

    public ErrorType getError() {
    	return error;
    }

    public void setError(ErrorType value) {
    	this.error = value;
    }

    // Creates the list lazily and keeps returning that instance, so callers add Data entries to it
    // directly and never receive null.
    public List<DataType> getData() {
		if (data == null) {
			data = new ArrayList<DataType>();
		}
		return this.data;
	}

    public int getNo() {
    	return no;
    }

    public void setNo(int value) {
    	this.no = value;
    }
   
    public String getType() {
    	return type;
    }

    public void setType(String value) {
    	this.type = value;
    }
}
