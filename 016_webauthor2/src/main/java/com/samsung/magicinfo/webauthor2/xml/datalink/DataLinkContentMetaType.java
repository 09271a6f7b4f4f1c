/*
 * Root of the DataLinkContentMeta XML document: it holds the repeated Page elements, one
 * LFDContent and one Setting, plus version attributes. JAXB fills the fields directly on
 * unmarshalling. Java code adds pages through the list returned by getPage, since there is no
 * setter for it.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataLinkContentMetaType", propOrder = {"page", "lfdContent", "setting"})
@XmlRootElement(name = "DataLinkContentMeta")
public class DataLinkContentMetaType {

	@XmlElement(name = "Page")
	protected List<PageType> page;
		
	@XmlElement(name = "LFDContent", required = true)
	protected LFDContentType lfdContent;
		
	@XmlElement(name = "Setting", required = true)
	protected SettingType setting;
	
	// A Byte, so values outside -128 to 127 cannot be held.
	@XmlAttribute(name = "version")
	protected Byte version;
	
	@XmlAttribute(name = "schemaversion")
	protected String schemaVersion;
		
	// Creates the list on the first call and returns the same instance afterwards, so additions to
	// it are marshalled; it never returns null.
	public List<PageType> getPage() {
		if (page == null) {
			page = new ArrayList<PageType>();
		}
		return this.page;
	}	
	
	public LFDContentType getLFDContent() {
		return lfdContent;
	}
	
	public void setLFDContent(LFDContentType value) {
		this.lfdContent = value;
	}
		
	public SettingType getSetting() {
		return setting;
	}
	
	public void setSetting(SettingType value) {
		this.setting = value;
	}
	
	public Byte getVersion() {
		return version;
	}
	
	public void setVersion(Byte value) {
		this.version = value;
	}
		
}
