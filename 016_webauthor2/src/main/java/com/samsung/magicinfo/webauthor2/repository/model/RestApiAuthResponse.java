/*
 * Holds the text of a token element as read by JAXB.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import javax.xml.bind.annotation.XmlElement;

public class RestApiAuthResponse {

    @XmlElement(name = "token")
    private String token;

    public String getToken() {
        return token;
    }
}
