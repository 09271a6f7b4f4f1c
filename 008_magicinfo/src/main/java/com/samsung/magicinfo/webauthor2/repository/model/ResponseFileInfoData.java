/*
 * Maps the XML <response> root of a single-file reply, binding responseClass to one FileInfoData
 * next to the code attribute and errorMessage.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class ResponseFileInfoData implements Serializable {

  private static final long serialVersionUID = 2744946045855638847L;

  @XmlAttribute
  private String code;

  @XmlElement
  private String errorMessage;

  /**
   * Left null when the responseClass element is absent, so check errorMessage or null before use.
   */
  @XmlElement
  private FileInfoData responseClass;

  public String getCode() {
    return code;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public FileInfoData getResponseClass() {
    return responseClass;
  }
}
