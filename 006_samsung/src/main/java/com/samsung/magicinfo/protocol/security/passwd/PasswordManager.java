package com.samsung.magicinfo.protocol.security.passwd;

/**
 * The passwords devices post in the key exchange (POST_DEVICE_SECURITY).
 */
public interface PasswordManager {

	void setDevicePasswd(String deviceId, String passwd);
}
