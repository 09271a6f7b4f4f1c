/*
 * Maps a device's XML request onto Jackson fields: the service element's id attribute names the
 * call, and its parameters element carries the arguments, both read through getters.
 */
package com.samsung.magicinfo.rc.model.client;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * A device's request: {@code <request><service id="RMService.start"><parameters>..</parameters></service></request>}.
 */
public class Request {

  @JacksonXmlProperty(localName = "service") Service service;

  public Service getService() { return service; }

  public static class Service {

    /**
     * Read from an attribute of service rather than from a child element, so an id sent as an
     * element is not picked up.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "id") String id;
    @JacksonXmlProperty(localName = "parameters") Parameters parameters;

    public String getId() { return id; }

    public Parameters getParameters() { return parameters; }
  }
}
