/*
 * Maps a response root element with a code attribute, an errorMessage element and a responseClass
 * element holding a single DeviceGroupLayout. JAXB fills the private fields directly through field
 * access, and any element absent from the XML leaves its field null.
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

public class DeviceGroupVwLayoutResponseData implements Serializable {
	
	private static final long serialVersionUID = 7120146044564354227L;

	@XmlAttribute
	private String code;

	@XmlElement
	private String errorMessage;
	
	@XmlElement
	private DeviceGroupLayout responseClass;

	public String getCode() {
		return code;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

	public DeviceGroupLayout getResponseClass() {
		return responseClass;
	}
	
}
