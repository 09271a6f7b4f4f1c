package com.samsung.magicinfo.protocol.entity;

/**
 * Where a device message came from and what it is: the action is the message's element name
 * (e.g. COMMAND), the address the device's remote address.
 */
public class WSAddressInfo {

	private final String action;
	private final String address;

	public WSAddressInfo(String action, String address) {
		this.action = action;
		this.address = address;
	}

	public String getAction() {
		return action;
	}

	public String getAddress() {
		return address;
	}
}
