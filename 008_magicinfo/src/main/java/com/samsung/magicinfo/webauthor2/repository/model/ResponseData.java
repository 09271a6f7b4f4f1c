/*
 * Maps the XML <response> root of a content-list reply: responseClass becomes ResultListData, with
 * the total count and the ContentData items.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class ResponseData implements Serializable
{

	private static final long serialVersionUID = -8933192003293221659L;

	@XmlAttribute
	private String code;

	/**
	 * Stays null when the element is absent, so callers can test it for an error the way
	 * OpenAPITagRepositoryImpl does for tags.
	 */
	@XmlElement
	private String errorMessage;

	@XmlElement
	private ResultListData responseClass;

	public String getCode()
	{
		return code;
	}

	public String getErrorMessage()
	{
		return this.errorMessage;
	}

	public ResultListData getResponseClass()
	{
		return this.responseClass;
	}
}
