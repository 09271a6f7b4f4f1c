/*
 * JAXB model for one tag entry, with each field bound to a snake_case child element. The id is an
 * int, so an absent tag_id reads as 0, while organizationId is a Long and stays null when
 * tag_organ is missing.
 */
package com.samsung.magicinfo.webauthor2.repository.model.tag;

import javax.xml.bind.annotation.XmlElement;

public class TagData {
    @XmlElement(name = "tag_id")
    private int id;

    @XmlElement(name = "tag_name")
    private String name;

    @XmlElement(name = "tag_value")
    private String value;

    @XmlElement(name = "tag_desc")
    private String description;

    @XmlElement(name = "tag_organ")
    private Long organizationId;

    @XmlElement(name = "create_date")
    private String createdDate;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * Returns the create_date text exactly as received, without parsing it into a date.
     */
    public String getCreated() {
        return createdDate;
    }
}
