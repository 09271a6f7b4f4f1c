/*
 * Maps the XML <response> root of a media-type reply, binding responseClass to
 * ResultListMediaTypeData together with the usual code attribute and errorMessage element.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class ResponseMediaTypeData implements Serializable {

  private static final long serialVersionUID = 679411459118665971L;
  @XmlAttribute
  private String code;

  @XmlElement
  private String errorMessage;

  /**
   * Null when the reply has no responseClass element, so check errorMessage or null first.
   */
  @XmlElement
  private ResultListMediaTypeData responseClass;

  public String getCode() {
    return code;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public ResultListMediaTypeData getResponseClass() {
    return this.responseClass;
  }
}
