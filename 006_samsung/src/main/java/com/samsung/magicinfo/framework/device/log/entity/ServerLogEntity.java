package com.samsung.magicinfo.framework.device.log.entity;

import java.io.Serializable;

/**
 * A server log entry; the device group tree service only creates one.
 */
public class ServerLogEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
