/*
 * One table entry nested under a data link server, bound by JAXB from the server_name,
 * service_name, dyna_name, table_name and is_dataView elements.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access keeps the getter and setter pairs from being bound as extra properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DatalinkTableEntityData {

    /**
     * Every field has a default, empty text or false, so a missing element leaves that default
     * rather than null.
     */
    @XmlElement(name = "server_name")
    private String serverName = "";

    @XmlElement(name = "service_name")
    private String serviceName = "";

    @XmlElement(name = "dyna_name")
    private String dynaName = "";

    @XmlElement(name = "table_name")
    private String tableName = "";

    @XmlElement(name = "is_dataView")
    private Boolean isDataView = false;


    public String getServerName() {
        return serverName;
    }

    /**
     * This one-argument getServerName overload is what assigns serverName.
     */
    public void getServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getDynaName() {
        return dynaName;
    }

    public void setDynaName(String dynaName) {
        this.dynaName = dynaName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Boolean getIsDataView() {
        return isDataView;
    }

    /**
     * Accepts null, which replaces the false default.
     */
    public void setIsDataView(Boolean dataView) {
        isDataView = dataView;
    }
}
