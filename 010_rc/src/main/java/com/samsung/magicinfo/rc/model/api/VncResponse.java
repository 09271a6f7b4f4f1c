/*
 * Response envelope with an API version, a status, an error code and message, and a VncItems
 * payload of successful and failed entries. Every field starts null. errorCode is a boxed Long, so
 * a code that was never set reads as null rather than 0.
 */
package com.samsung.magicinfo.rc.model.api;

public class VncResponse {
	String apiVersion;
	Long errorCode;
	String errorMessage;
	String status;
	VncItems items;

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setItems(VncItems items) {
		this.items = items;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public Long getErrorCode() {
		return this.errorCode;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public String getStatus() {
		return this.status;
	}

	public VncItems getItems() {
		return this.items;
	}
}
