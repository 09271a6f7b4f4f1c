/*
 * Maps the XML <response> root of a thumbnail-list reply: a code attribute, an errorMessage
 * element and a responseClass element holding the list.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly, so the getters are not also mapped as
 * properties.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ContentThumbnailListResponseData implements Serializable {
	
	private static final long serialVersionUID = -5082259751150662871L;

	@XmlAttribute
	private String code;
	
	@XmlElement
	private String errorMessage;

	@XmlElement
	private ContentThumbnailResultListData responseClass;

	public String getCode() {
		return code;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public ContentThumbnailResultListData getResponseClass() {
		return responseClass;
	}
	
}
