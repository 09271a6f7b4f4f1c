/*
 * Maps a response root element made of a code attribute, an errorMessage element and a
 * responseClass element carrying the cabinet group list. With field access, JAXB fills the private
 * fields directly, so only getters exist, and elements absent from the XML leave their fields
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

public class CabinetGroupListResponseData implements Serializable {
	
	private static final long serialVersionUID = 783857457291657240L;

	@XmlAttribute
	private String code;

	@XmlElement
	private String errorMessage;

	@XmlElement
	private CabinetGroupListResultListData responseClass;

	public String getCode() {
		return code;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

	public CabinetGroupListResultListData getResponseClass() {
		return responseClass;
	}
	
}
