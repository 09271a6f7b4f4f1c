/*
 * Result holder that pairs a JWT string with the lists of ids that succeeded and failed. Fields
 * are package-private and stored by reference, and lists that are never set stay null.
 */
package com.samsung.magicinfo.rc.model.api;

import java.util.List;

public class DeviceAddResource {
	String jwt;
	List<String> successList;
	List<String> failList;

	public void setJwt(String jwt) {
		this.jwt = jwt;
	}

	public void setSuccessList(List<String> successList) {
		this.successList = successList;
	}

	public void setFailList(List<String> failList) {
		this.failList = failList;
	}

	public String getJwt() {
		return this.jwt;
	}

	public List<String> getSuccessList() {
		return this.successList;
	}

	public List<String> getFailList() {
		return this.failList;
	}
}
