/*
 * Maps the XML <response> root of a single-content reply, binding responseClass to one ContentData
 * record alongside the code attribute and errorMessage.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class ResponseContentData implements Serializable
{

	private static final long serialVersionUID = 2687025384137552022L;

	@XmlAttribute
	private String code;

	@XmlElement
	private String errorMessage;

	/**
	 * Null when the reply has no responseClass element, so check for null before use.
	 */
	@XmlElement
	private ContentData responseClass;

	public String getCode()
	{
		return code;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public ContentData getResponseClass()
	{
		return responseClass;
	}

}
