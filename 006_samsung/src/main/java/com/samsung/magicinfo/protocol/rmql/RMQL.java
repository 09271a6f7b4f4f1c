package com.samsung.magicinfo.protocol.rmql;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An operation for a device, with its named parameters: its type (SET, GET, COMMAND, DOWNLOAD),
 * its message fields (addParam; RMQL names use hyphens where the message has underscores, e.g.
 * CONTENT-ID), its MOs by path (addMO; a path not starting with "." lies under MO_BASEPATH) and
 * objects passed along (addParamObject, e.g. a file to download).
 */
public class RMQL {

	private final String type;
	private final Device device;
	private final Long serviceSeq;
	private final Map<String, String> params = new LinkedHashMap<>();
	private final Map<String, String> mos = new LinkedHashMap<>();
	private final Map<String, Object> paramObjects = new LinkedHashMap<>();

	public RMQL(String type, Device device, Long serviceSeq) {
		this.type = type;
		this.device = device;
		this.serviceSeq = serviceSeq;
	}

	public void addParam(String name, String value) {
		params.put(name.replace('-', '_'), value);
	}

	public void addMO(String path, String value) {
		mos.put(path, value);
	}

	public void addParamObject(String name, Object value) {
		paramObjects.put(name, value);
	}

	public String getType() {
		return type;
	}

	public Device getDevice() {
		return device;
	}

	public Long getServiceSeq() {
		return serviceSeq;
	}

	public String getParam(String name) {
		return params.get(name);
	}

	public Map<String, String> getMOs() {
		return mos;
	}

	public Object getParamObject(String name) {
		return paramObjects.get(name);
	}
}
