/*
 * Maps a response root element: a code attribute, an errorMessage element, and a responseClass
 * element holding the cabinet group layout list. Field access lets JAXB write the private fields
 * directly, so only getters are exposed, and any element missing from the XML leaves its field
 * null.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)

public class CabinetGroupLayoutListResponseData implements Serializable {
	
	private static final long serialVersionUID = 783857457291657240L;

	@XmlAttribute
	private String code;

	@XmlElement
	private String errorMessage;

	@XmlElement
	private CabinetGroupLayoutListResultListData responseClass;

	public String getCode() {
		return code;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

	public CabinetGroupLayoutListResultListData getResponseClass() {
		return responseClass;
	}
	
}
