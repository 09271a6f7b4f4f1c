/*
 * Server environment details unmarshalled from elements such as tomcatVersion, osName, jvmVersion
 * and hwUniqueKey, nested as the responseClass of ServerSystemInfoDataResponse.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import javax.xml.bind.annotation.XmlElement;

public class ServerSystemInfoData {

    /**
     * Each field starts as an empty string, so an element missing from the response reads back as
     * empty text rather than null.
     */
    @XmlElement(name = "tomcatVersion")
    private String tomcatVersion = "";

    @XmlElement(name = "osName")
    private String osName = "";

    @XmlElement(name = "osVersion")
    private String osVersion = "";

    @XmlElement(name = "osArchitecture")
    private String osArchitecture = "";

    @XmlElement(name = "jvmVersion")
    private String jvmVersion = "";

    @XmlElement(name = "jvmVendor")
    private String jvmVendor = "";

    /**
     * Kept as received; nothing here checks its format.
     */
    @XmlElement(name = "hwUniqueKey")
    private String hwUniqueKey = "";

    public String getTomcatVersion() { return tomcatVersion; }

    public String getOsName() {
        return osName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getOsArchitecture() {
        return osArchitecture;
    }

    public String getJvmVersion() {
        return jvmVersion;
    }

    public String getJvmVendor() {
        return jvmVendor;
    }

    public String getHwUniqueKey() {
        return hwUniqueKey;
    }

}
