package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

public class DeviceGroup implements Serializable {

	private static final long serialVersionUID = 1L;
}
