/*
 * Holds a user row as a serializable bean. Some fields have setters for callers that build or move
 * a user, while approval, failed logins, formats, role and pending request have getters only and
 * can be filled only by reflection, as MyBatis does when it maps a result row.
 */
package com.samsung.magicinfo.framework.user.entity;

import java.io.Serializable;

/**
 * A user of the server: id, own user group, organization (root group id and name); password
 * (SecurityUtils.getEncryptedPassword), approval, failed logins and display formats.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	private String user_id;
	private Long group_id;
	private String group_name;
	/**
	 * Boxed, so a user read without an organization gives null, but setRoot_group_id takes a
	 * primitive long and so can never store null.
	 */
	private Long root_group_id;
	private String organization;
	/**
	 * Holds the plain password until UserDao.addUser replaces it in place with the encrypted form;
	 * the value "LDAP" is kept as is.
	 */
	private String password;
	private Boolean is_approved;
	/**
	 * A primitive int, so it reads 0 when the row has no value.
	 */
	private int login_fail_count;
	private String date_format;
	private String time_format;
	private String schedule_first_day;
	private String role_name;
	private String approval_type;
	private String ldap_info;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public Long getGroup_id() {
		return group_id;
	}

	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public Long getRoot_group_id() {
		return root_group_id;
	}

	public void setRoot_group_id(long root_group_id) {
		this.root_group_id = root_group_id;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Boolean getIs_approved() {
		return is_approved;
	}

	public int getLogin_fail_count() {
		return login_fail_count;
	}

	public String getDate_format() {
		return date_format;
	}

	public String getTime_format() {
		return time_format;
	}

	public String getSchedule_first_day() {
		return schedule_first_day;
	}

	public String getRole_name() {
		return role_name;
	}

	/** A pending request of the user (e.g. TEXT_MOVE_ORGAN_P), if any. */
	public String getApproval_type() {
		return approval_type;
	}

	public String getLdap_info() {
		return ldap_info;
	}

	public void setLdap_info(String ldap_info) {
		this.ldap_info = ldap_info;
	}
}
