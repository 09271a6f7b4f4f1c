/*
 * One server entry from the list response, bound by JAXB field by field: name, addresses, ports, a
 * period, use_ssl, bypass and private_mode switches, and a nested list of tables. Unlike the
 * response wrappers it also has setters, so it can be built or changed in code as well as
 * unmarshalled.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * FIELD access is needed because the class has public getter and setter pairs; without it JAXB
 * would see each pair as a second property with the same name as the annotated field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DatalinkServerEntityData {

    @XmlElement(name = "server_name")
    private String serverName;

    @XmlElement(name = "ip_address")
    private String ipAddress;

    @XmlElement
    private Integer port;

    @XmlElement
    private Integer period;

    /**
     * Boolean switches are wrappers, so use_ssl, bypass and private_mode give null when missing
     * and must be checked before unboxing.
     */
    @XmlElement(name = "use_ssl")
    private Boolean useSsl;

    @XmlElement(name = "ftp_port")
    private Integer ftpPort;

    @XmlElement
    private Boolean bypass;

    @XmlElement(name = "private_ip_address")
    private String privateIpAddress;

    @XmlElement(name = "private_web_port")
    private Integer privateWebPort;

    @XmlElement(name = "private_mode")
    private Boolean privateMode;

    /**
     * Children of the table wrapper are matched by this exact dotted element name.
     */
    @XmlElementWrapper(name = "table")
    @XmlElement(name = "com.samsung.magicinfo.framework.setup.entity.DatalinkServerTableEntity")
    private List<DatalinkTableEntityData> tableList = new ArrayList<>();

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Boolean getUseSsl() {
        return useSsl;
    }

    public void setUseSsl(Boolean useSsl) {
        this.useSsl = useSsl;
    }

    public Integer getFtpPort() {
        return ftpPort;
    }

    public void setFtpPort(Integer ftpPort) {
        this.ftpPort = ftpPort;
    }

    public Boolean getBypass() {
        return bypass;
    }

    public void setBypass(Boolean bypass) {
        this.bypass = bypass;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public Integer getPrivateWebPort() {
        return privateWebPort;
    }

    public void setPrivateWebPort(Integer privateWebPort) {
        this.privateWebPort = privateWebPort;
    }

    public Boolean getPrivateMode() {
        return privateMode;
    }

    public void setPrivateMode(Boolean privateMode) {
        this.privateMode = privateMode;
    }

    /**
     * Returns the list itself, so changes made through it change this entry.
     */
    public List<DatalinkTableEntityData> getTableList() {
        return tableList;
    }
}
