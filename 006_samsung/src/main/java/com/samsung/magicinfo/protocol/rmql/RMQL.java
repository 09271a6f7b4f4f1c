package com.samsung.magicinfo.protocol.rmql;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An operation for a device, with its named parameters.
 */
public class RMQL {

	private final Map<String, Object> paramObjects = new LinkedHashMap<>();

	public void addParamObject(String name, Object value) {
		paramObjects.put(name, value);
	}
}
