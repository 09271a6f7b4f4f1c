package com.samsung.magicinfo.restapi.setting.model.config;

import java.io.Serializable;

/**
 * A server setting of a second login factor (table MFA_SETTINGS): its type, whether it is on and
 * how many days a registered device stays valid.
 */
public class MFA implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mfa_type;
	private Boolean auth_enable;
	private int period;

	public String getMfa_type() {
		return mfa_type;
	}

	public Boolean getAuth_enable() {
		return auth_enable;
	}

	public int getPeriod() {
		return period;
	}
}
