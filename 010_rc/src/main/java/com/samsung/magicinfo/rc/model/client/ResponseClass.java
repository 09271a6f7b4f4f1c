package com.samsung.magicinfo.rc.model.client;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

/**
 * Result of a call: a status text as content, or a command for the device as resultValue
 * (key code, stop) or resultText (text, pointer position).
 */
public class ResponseClass {

  @JacksonXmlText String value;
  @JacksonXmlProperty(isAttribute = true) String resultValue;
  @JacksonXmlProperty(isAttribute = true) String resultText;

  public ResponseClass() {
  }

  public ResponseClass(String value) {
    this.value = value;
  }

  public void setResultValue(String resultValue) { this.resultValue = resultValue; }

  public void setResultText(String resultText) { this.resultText = resultText; }
}
