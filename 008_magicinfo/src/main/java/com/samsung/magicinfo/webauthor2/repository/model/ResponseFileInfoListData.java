/*
 * Maps the XML <response> root of a file-list reply; responseClass becomes FileInfoListData,
 * holding totalCount and the ContentFile entries.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class ResponseFileInfoListData implements Serializable {

  private static final long serialVersionUID = 7919616444256409736L;

  /**
   * The code attribute and errorMessage are read independently of responseClass, so any of the
   * three can be missing.
   */
  @XmlAttribute
  private String code;

  @XmlElement
  private String errorMessage;

  @XmlElement
  private FileInfoListData responseClass;

  public String getCode() {
    return code;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public FileInfoListData getResponseClass() {
    return responseClass;
  }
}
