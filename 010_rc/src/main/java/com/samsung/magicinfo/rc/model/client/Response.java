/*
 * Builds the XML answer sent to a device or the central server. Jackson finds the package-private
 * fields through their annotations, because the class has setters but no getters. The code is
 * written as an attribute of the root response element, the form the tests match as code="0".
 */
package com.samsung.magicinfo.rc.model.client;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * The answer to a device or the central server: {@code <response code="0"><responseClass ../></response>}.
 */
@JacksonXmlRootElement(localName = "response")
public class Response {

  /**
   * An attribute, not a child element, so a success renders as code="0" on the response tag
   * itself.
   */
  @JacksonXmlProperty(isAttribute = true) int code;
  @JacksonXmlProperty(localName = "errorMessage") String errorMessage;
  @JacksonXmlProperty(localName = "responseClass") ResponseClass responseClass;

  public void setCode(int code) { this.code = code; }

  public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }

  public void setResponseClass(ResponseClass responseClass) { this.responseClass = responseClass; }
}
