/*
 * Response root element carrying a code attribute and a responseClass element unmarshalled into a
 * UserInfo, which stays null when the element is absent.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
public class UserInfoResponseData implements Serializable {
    private static final long serialVersionUID = -8890212460832794297L;

    @XmlAttribute
    private String code;

    @XmlElement(name = "responseClass")
    private UserInfo user;

    public String getCode() {
        return code;
    }

    public UserInfo getUser() {
        return user;
    }

    /**
     * Embeds UserInfo.toString for the user part, so the output includes every profile field.
     */
    @Override
    public String toString() {
        return "UserInfoResponseData{" +
                "code='" + code + '\'' +
                ", user=" + user +
                '}';
    }
}
