/*
 * Maps the XML root element response for a content group request: a code attribute, an
 * errorMessage element and a responseClass element carrying the group list. JAXB writes the
 * annotated private fields directly, and the getters only read them back.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response container for content group.
 * 
 */
@XmlRootElement(name = "response")
public class ResponseContentGroupData implements Serializable {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The code.
     */
    @XmlAttribute
    private String code;

    /**
     * The error message.
     */
    @XmlElement
    private String errorMessage;

    /**
     * The response class.
     */
    @XmlElement
    private ResultContentGroupListData responseClass;

    public String getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns null when the response carried no responseClass element.
     */
    public ResultContentGroupListData getResponseClass() {
        return responseClass;
    }
}
