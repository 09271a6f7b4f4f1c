/*
 * Carries one second-factor request. The user and the code are fixed when the object is built, and
 * callers set the secret, the pending device and the registered device later.
 */
package com.samsung.magicinfo.auth.security.strategies.model;

import com.samsung.magicinfo.auth.security.otp.OTPAuthType;
import com.samsung.magicinfo.auth.security.otp.UserAuthDevice;

import java.io.Serializable;

/**
 * One second-factor step of a user: the code given and the pending secret and device.
 */
public class AuthModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userId;
	private int otp;
	private String secretKey;
	private OTPAuthType otpAuthType;
	/**
	 * Starts as an empty device, so getUserAuthDevice never returns null. There is no setter, so
	 * callers fill this instance in place.
	 */
	private UserAuthDevice userAuthDevice = new UserAuthDevice();

	public AuthModel(String userId, int otp) {
		this.userId = userId;
		this.otp = otp;
	}

	public String getUserId() {
		return userId;
	}

	public int getOtp() {
		return otp;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public OTPAuthType getOtpAuthType() {
		return otpAuthType;
	}

	public void setOtpAuthType(OTPAuthType otpAuthType) {
		this.otpAuthType = otpAuthType;
	}

	public UserAuthDevice getUserAuthDevice() {
		return userAuthDevice;
	}
}
