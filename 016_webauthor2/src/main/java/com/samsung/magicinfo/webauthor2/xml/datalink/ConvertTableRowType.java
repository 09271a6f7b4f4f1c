/*
 * Maps one conversion row for JAXB, binding by field: a type attribute, a From string and a To
 * value of type ValueType.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertTableRowType", propOrder = {"type", "from", "to"})

public class ConvertTableRowType
{
	// Starts out non-null, so the attribute is written even when setType is never called, while
	// From and To are left out until they are set.
	@XmlAttribute(name = "type")
	private String type = "";
	
	@XmlElement(name = "From")
	private String from;
	
	@XmlElement(name = "To")
	private ValueType to;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public ValueType getTo() {
		return to;
	}

	public void setTo(ValueType to) {
		this.to = to;
	}	
}
