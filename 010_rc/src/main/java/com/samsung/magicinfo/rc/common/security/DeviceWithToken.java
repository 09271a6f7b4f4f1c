/*
 * Lombok-built pair of a device id and its token.
 */
package com.samsung.magicinfo.rc.common.security;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class DeviceWithToken {
	String deviceId;
	String token;
}
