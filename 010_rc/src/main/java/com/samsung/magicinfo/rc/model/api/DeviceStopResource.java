/*
 * Holds the lists of devices that stopped and that failed to stop. The lists are raw, so element
 * types are unchecked and callers must cast.
 */
package com.samsung.magicinfo.rc.model.api;

import java.util.List;

public class DeviceStopResource {
	private List successDevices;
	private List failDevices;

	public void setSuccessDevices(List successDevices) { this.successDevices = successDevices; }
	public void setFailDevices(List failDevices) { this.failDevices = failDevices; }

	public List getSuccessDevices() {return successDevices; }
	public List getFailDevices() {return failDevices; }
}
