/*
 * Jackson-mapped holder for the parameters exchanged with a remote-control client, with one plain
 * getter and setter per field. Each field is bound to an XML element through @JacksonXmlProperty,
 * so the localName, not the Java field name, fixes the element in the payload. The class has no
 * logic or validation, and any value, including null strings, is stored and returned unchanged.
 * Because interval and attachMode are primitive ints they can never be null, so their NON_NULL
 * setting never omits them, and an unset int is written as 0.
 */
package com.samsung.magicinfo.rc.model.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class Parameters {

  @JacksonXmlProperty(localName = "deviceId") String deviceId;
  /**
   * The element name here is "Interval" with a capital I, unlike the camel-case names of the other
   * fields, so a rename must keep this exact spelling to stay compatible.
   */
  @JacksonXmlProperty(localName = "Interval") @JsonInclude(Include.NON_NULL) int interval;
  @JacksonXmlProperty(localName = "attachMode") @JsonInclude(Include.NON_NULL) int attachMode;
  @JacksonXmlProperty(localName = "resolution") @JsonInclude(Include.NON_NULL) String resolution;
  @JacksonXmlProperty(localName = "suppKeyboard") @JsonInclude(Include.NON_NULL) String suppKeyboard;
  @JacksonXmlProperty(localName = "suppPosition") @JsonInclude(Include.NON_NULL) String suppPosition;
  @JacksonXmlProperty(localName = "suppRemote") @JsonInclude(Include.NON_NULL) String suppRemote;
  @JacksonXmlProperty(localName = "suppLongPress") @JsonInclude(Include.NON_NULL) String suppLongPress;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public int getInterval() {
    return interval;
  }

  public void setInterval(int interval) {
    this.interval = interval;
  }

  public int getAttachMode() { return attachMode; }

  public void setAttachMode(int attachMode) {
    this.attachMode = attachMode;
  }

  public String getResolution() { return resolution; }

  public void setResolution(String resolution) {
    this.resolution = resolution;
  }

  public String getSuppKeyboard() { return suppKeyboard; }

  public void setSuppKeyboard(String suppKeyboard) {
    this.suppKeyboard = suppKeyboard;
  }

  public String getSuppPosition() {
    return suppPosition;
  }

  public void setSuppPosition(String suppPosition) {
    this.suppPosition = suppPosition;
  }

  public String getSuppRemote() {
    return suppRemote;
  }

  public void setSuppRemote(String suppRemote) {
    this.suppRemote = suppRemote;
  }

  public String getSuppLongPress() {
    return suppLongPress;
  }

  public void setSuppLongPress(String suppLongPress) {
    this.suppLongPress = suppLongPress;
  }

}
