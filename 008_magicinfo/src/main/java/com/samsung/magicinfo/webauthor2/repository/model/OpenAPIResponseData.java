/*
 * Maps the XML <response> root for replies whose responseClass is bound as a plain String, next to
 * a code attribute and an errorMessage element.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class OpenAPIResponseData implements Serializable
{
	private static final long serialVersionUID = -6767702971345816882L;

	/**
	 * code is read from an attribute of <response>, not from a child element.
	 */
	@XmlAttribute
	private String code;

	@XmlElement
	private String errorMessage;

	@XmlElement
	private String responseClass;

	public String getCode()
	{
		return code;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public String getResponseClass()
	{
		return responseClass;
	}
}
