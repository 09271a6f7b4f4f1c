/*
 * JAXB model of an XML element named response, read through field access so unmarshalling fills
 * the private fields directly without setters. The code comes from an attribute, while
 * errorMessage and the nested setup data come from child elements. The getters are the only way to
 * read the values.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceSystemSetupInfoResponseData implements Serializable {

    private static final long serialVersionUID = 0L;

    @XmlAttribute
    private String code;

    @XmlElement
    private String errorMessage;

    @XmlElement
    private DeviceSystemSetupInfoData responseClass;

    public String getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public DeviceSystemSetupInfoData getResponseClass() {
        return responseClass;
    }
}
