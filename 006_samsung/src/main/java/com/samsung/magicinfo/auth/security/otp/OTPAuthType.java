package com.samsung.magicinfo.auth.security.otp;

import java.io.Serializable;

/**
 * A pending one-time-password device: its id (the HOTP counter) and secret.
 */
public class OTPAuthType implements Serializable {

	private static final long serialVersionUID = 1L;

	private long deviceId;
	private String deviceKey;

	public long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceKey(String deviceKey) {
		this.deviceKey = deviceKey;
	}
}
