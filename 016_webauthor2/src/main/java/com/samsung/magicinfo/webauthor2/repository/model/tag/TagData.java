/*
 * Read-only view of one tag from the server's XML, mapped from the tag_* elements and create_date
 * through the field annotations. The id and type are primitive ints, so a missing element leaves
 * 0, while the organization id is a Long and stays null.
 */
package com.samsung.magicinfo.webauthor2.repository.model.tag;

import javax.xml.bind.annotation.XmlElement;

public class TagData {

    @XmlElement(name="tag_id")
    private int id;

    @XmlElement(name="tag_name")
    private String name;

    @XmlElement(name="tag_value")
    private String value;

    @XmlElement(name="tag_desc")
    private String description;

    @XmlElement(name="tag_organ")
    private Long organizationId;

    @XmlElement(name="create_date")
    private String createdDate;

    @XmlElement(name="tag_type")
    private int type;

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

    public String getCreated() {
        return createdDate;
    }

    public int getType() {
        return type;
    }

}
