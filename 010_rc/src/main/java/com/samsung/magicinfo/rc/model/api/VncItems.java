/*
 * Pairs a success list and a fail list of Item entries. The fields are package-private, start null
 * and are stored by reference.
 */
package com.samsung.magicinfo.rc.model.api;

import java.util.List;

public class VncItems {
	List<Item> successList;
	List<Item> failList;

	public void setSuccessList(List<Item> successList) {
		this.successList = successList;
	}

	public void setFailList(List<Item> failList) {
		this.failList = failList;
	}

	public List<Item> getSuccessList() {
		return this.successList;
	}

	public List<Item> getFailList() {
		return this.failList;
	}
}
