/*
 * Maps an element whose text content is a string value and which carries a filesize attribute.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoType", propOrder = {"fileSize", "value"})
public class FileInfoType 
{
	@XmlAttribute(name = "filesize")
	private long fileSize;
	
	// XmlValue makes this string the element's text: value "clip.mp4" with fileSize 2048 gives
	// filesize="2048" and clip.mp4 as the body, under whatever element name the parent maps.
	@XmlValue
	private String value;

	public long getFileSize() 
	{
		return fileSize;
	}

	public void setFileSize(long fileSize) 
	{
		this.fileSize = fileSize;
	}		

	public String getValue() 
	{
		return value;
	}

	public void setValue(String value) 
	{
		this.value = value;
	}
}
