/*
 * JAXB target for the apiVersion, status and items elements, each kept as one string; items is not
 * split or parsed here.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import javax.xml.bind.annotation.XmlElement;

public class RestApiHardwareUniqueKeyResponse {

    @XmlElement(name = "apiVersion")
    private String apiVersion;

    @XmlElement(name = "status")
    private String status;

    @XmlElement(name = "items")
    private String items;

    public String getApiVersion() {
        return apiVersion;
    }

    public String getStatus() {
        return status;
    }

    public String getItems() {
        return items;
    }

}
