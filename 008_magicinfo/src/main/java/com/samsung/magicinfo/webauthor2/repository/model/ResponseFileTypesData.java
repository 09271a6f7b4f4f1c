/*
 * Maps the XML <response> root of a file-types reply, binding responseClass to
 * ResultListFileTypesData together with the usual code attribute and errorMessage element.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class ResponseFileTypesData implements Serializable {

  private static final long serialVersionUID = -7570944763572605315L;

  @XmlAttribute
  private String code;

  @XmlElement
  private String errorMessage;

  /**
   * Null when the reply has no responseClass element, so check errorMessage or null first.
   */
  @XmlElement
  private ResultListFileTypesData responseClass;

  public String getCode() {
    return code;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public ResultListFileTypesData getResponseClass() {
    return this.responseClass;
  }
}
