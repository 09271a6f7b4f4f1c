/*
 * Two certificate kinds, each carrying the string that getType returns.
 */
package com.samsung.magicinfo.framework.device.software.entity;

public enum SoftwareType {
	WIFI_CERTIFICATE("wifiCertificate"),
	SSL_CERTIFICATE("sslCertificate");
	
	private final String type;
	
	SoftwareType(String type){
		this.type = type;
	}
	
	public String getType(){
		return this.type;
	}
}
