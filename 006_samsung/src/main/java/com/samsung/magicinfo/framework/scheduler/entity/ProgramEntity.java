package com.samsung.magicinfo.framework.scheduler.entity;

import java.io.Serializable;

/**
 * A schedule program; device_group_ids lists the device groups it is deployed to (comma separated).
 */
public class ProgramEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String program_id;
	private String program_name;
	private String device_group_ids;

	public String getProgram_id() {
		return program_id;
	}

	public void setDevice_group_ids(String device_group_ids) {
		this.device_group_ids = device_group_ids;
	}
}
