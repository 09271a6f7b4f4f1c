package com.samsung.magicinfo.framework.role.entity;

import java.io.Serializable;

/**
 * A user role of an organization (root_group_id); is_default "Y" for the roles the server ships.
 */
public class Role implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long role_id;
	private String role_name;
	private String is_default;

	public Long getRole_id() {
		return role_id;
	}

	public String getRole_name() {
		return role_name;
	}

	public String getIs_default() {
		return is_default;
	}
}
