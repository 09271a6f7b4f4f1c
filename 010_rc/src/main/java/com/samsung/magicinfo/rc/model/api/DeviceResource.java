package com.samsung.magicinfo.rc.model.api;

import lombok.Getter;
import lombok.Setter;

/**
 * A pointer press on one device: position and size of the browser's screen, press type, rotation.
 */
@Getter @Setter
public class DeviceResource {
	private String deviceId;
	private String x;
	private String y;
	private String width;
	private String height;
	private String pressType;
	private int rotate;
}
