package com.samsung.magicinfo.protocol.util;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.protocol.rmql.RMQL;

/**
 * A new operation of the given type (SET, GET, COMMAND, DOWNLOAD) for a device.
 */
public class RMQLInstanceCreator {

	public static RMQL getInstance(Device device, String type, Long serviceSeq) {
		return new RMQL(type, device, serviceSeq);
	}
}
