/*
 * JAXB binding for a response root element holding a code attribute, an errorMessage element and a
 * responseClass element that unmarshals into DataLinkServerListResultListData.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly; getters alone are not bound.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DataLinkServerListResponseData implements Serializable {
    private static final long serialVersionUID = 1681346742386561631L;

    @XmlAttribute
    private String code;

    @XmlElement
    private String errorMessage;

    @XmlElement
    private DataLinkServerListResultListData responseClass;

    public String getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public DataLinkServerListResultListData getResponseClass() {
        return responseClass;
    }
}
