/*
 * Mutable holder of device-token pairs, a permission, an access token and from.
 */
package com.samsung.magicinfo.rc.common.security;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class UserDetail {
	List<DeviceWithToken> deviceWithTokens;
	String permission;
	String accessToken;
	String from;
}
