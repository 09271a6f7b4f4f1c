package com.sec.gsbn.lms.ag.common.site;

/**
 * Site information carried in the STEINF field of a request or reply, kept in its URL form.
 */
public class SiteInformation {

	private String urlString = "";

	public String toURLString() {
		return this.urlString;
	}

	public void setURLString(String urlString) {
		this.urlString = urlString;
	}
}
