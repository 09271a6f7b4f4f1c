/*
 * JAXB binding for a response root element: the code attribute and the text of responseClass,
 * stored as openApiVersion. Only the annotated fields are bound, as the getters have no setters.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class OpenApiVersionResponseData implements Serializable {
    private static final long serialVersionUID = 8703036396261503690L;

    @XmlAttribute
    private String code;

    @XmlElement(name = "responseClass")
    private String openApiVersion;

    public String getCode() {
        return code;
    }

    public String getOpenApiVersion() {
        return openApiVersion;
    }
}
