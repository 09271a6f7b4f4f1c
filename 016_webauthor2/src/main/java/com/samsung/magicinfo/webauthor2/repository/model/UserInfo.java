/*
 * User profile nested as the responseClass of UserInfoResponseData and filled by JAXB from
 * underscore-named elements. It holds identifiers, contact details, dates, group and role names
 * and a list of ability strings. It is Serializable and offers only getters, so values come from
 * unmarshalling or Java deserialization.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class UserInfo implements Serializable {

    /**
     * Fixed version id so serialized instances stay readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 8996668936902592747L;

    @XmlElement(name = "user_id")
    private String userId;

    @XmlElement(name = "root_group_id")
    private String rootGroupId;

    @XmlElement(name = "user_name")
    private String userName;

    @XmlElement(name = "email")
    private String email;

    @XmlElement(name = "organization")
    private String organization;

    @XmlElement(name = "team")
    private String team;

    @XmlElement(name = "job_position")
    private String jobPosition;

    @XmlElement(name = "phone_num")
    private String phoneNum;

    @XmlElement(name = "mobile_num")
    private String mobileNum;

    /**
     * Create, last login and modify dates are raw strings; nothing here parses them.
     */
    @XmlElement(name = "create_date")
    private String createDate;

    @XmlElement(name = "last_login_date")
    private String lastLoginDate;

    @XmlElement(name = "modify_date")
    private String modifyDate;

    /**
     * Group ids are kept as strings, so no numeric conversion happens on read.
     */
    @XmlElement(name = "group_id")
    private String groupId;

    /**
     * Primitive boolean: false when isOrganization is missing from the XML, with no way to tell
     * absence from false.
     */
    @XmlElement(name = "isOrganization")
    private boolean isOrganization;

    @XmlElement(name = "group_name")
    private String groupName;

    @XmlElement(name = "role_name")
    private String roleName;

    /**
     * Ability entries sit inside an ability wrapper as repeated String elements; the list stays
     * null when the wrapper is missing.
     */
    @XmlElementWrapper(name = "ability")
    @XmlElement(name = "String")
    private List<String> list;

    /**
     * No-argument constructor that JAXB uses to create the object before filling its fields.
     */
    public UserInfo() {
    }

    public String getUserId() {
        return userId;
    }

    public String getRootGroupId() {
        return rootGroupId;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getOrganization() {
        return organization;
    }

    public String getTeam() {
        return team;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getGroupId() {
        return groupId;
    }

    public boolean isOrganization() {
        return isOrganization;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public List<String> getList() {
        return list;
    }

    /**
     * Prints every field, including email and phone numbers, so logging this writes those values
     * out.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                "userId='" + userId + '\'' +
                ", rootGroupId='" + rootGroupId + '\'' +
                ", userName='" + userName + '\'' +
                ", email='" + email + '\'' +
                ", organization='" + organization + '\'' +
                ", team='" + team + '\'' +
                ", jobPosition='" + jobPosition + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", mobileNum='" + mobileNum + '\'' +
                ", createDate='" + createDate + '\'' +
                ", lastLoginDate='" + lastLoginDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", groupId='" + groupId + '\'' +
                ", isOrganization=" + isOrganization +
                ", groupName='" + groupName + '\'' +
                ", roleName='" + roleName + '\'' +
                ", list=" + list +
                '}';
    }
}
