/*
 * Maps one Page: a name written as CDATA, a list of SyncGroup elements and an integer no
 * attribute. JAXB binds the fields directly, and the accessors have no logic.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageType", propOrder = {"name", "syncGroups"})

public class PageType {
	
	@XmlElement(name = "Name", required = true)
    @XmlCDATA
    protected String name;
	
	// Unlike the lists created lazily in the sibling types, this one stays null until
	// setSyncGroups is called or unmarshalling fills it, so getSyncGroups can return null.
	@XmlElement(name = "SyncGroup")
    protected List<SyncGroupType> syncGroups;
	
	@XmlAttribute(name = "no")
    protected int no;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public List<SyncGroupType> getSyncGroups() {
    	return syncGroups;
    }
    
    public void setSyncGroups(List<SyncGroupType> syncGroups) {
        this.syncGroups = syncGroups;
    }

    public int getNo() {
        return no;
    }

    public void setNo(int value) {
        this.no = value;
    }
}
