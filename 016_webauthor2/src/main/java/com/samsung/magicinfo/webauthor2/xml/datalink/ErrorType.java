/*
 * Maps the Error element, which holds one KeepLastValue flag converted between XML text and
 * Boolean by AdapterXmlBooleanType.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import com.samsung.magicinfo.webauthor2.xml.adapters.AdapterXmlBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {"keepLastValue"})
public class ErrorType {

    @XmlElement(name = "KeepLastValue", required = true)
    @XmlJavaTypeAdapter(AdapterXmlBooleanType.class)
    protected Boolean keepLastValue;

    // Unboxes the Boolean field, so it throws NullPointerException if the flag was neither set nor
    // present in the parsed XML.
    public boolean getKeepLastValue() {
    	return keepLastValue;
    }
    
    public void setKeepLastValue(boolean value) {
    	this.keepLastValue = value;
    }

}
