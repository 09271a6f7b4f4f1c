/*
 * Response root element for server system info: a code attribute, an errorMessage element and a
 * responseClass element unmarshalled into ServerSystemInfoData.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly, with the getters left unbound.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServerSystemInfoDataResponse implements Serializable {
    private static final long serialVersionUID = 1631346442386561632L;

    @XmlAttribute
    private String code;

    @XmlElement
    private String errorMessage;

    /**
     * Null when responseClass is absent, so it must be checked before reading details.
     */
    @XmlElement(name = "responseClass")
    private ServerSystemInfoData responseClass;


    public String getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ServerSystemInfoData getResponseClass() {
        return responseClass;
    }


}
