/*
 * JAXB model of an XML element named response that carries tag results. The code comes from an
 * attribute, and errorMessage and the tag list wrapper come from child elements. It is
 * Serializable, with a fixed serialVersionUID for that.
 */
package com.samsung.magicinfo.webauthor2.repository.model.tag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class TagResponseData implements Serializable {

    private static final long serialVersionUID = -3159926740292038104L;

    @XmlAttribute
    private String code;

    @XmlElement
    private String errorMessage;

    @XmlElement
    private TagResultListData responseClass;

    public String getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public TagResultListData getResponseClass() {
        return responseClass;
    }
}
