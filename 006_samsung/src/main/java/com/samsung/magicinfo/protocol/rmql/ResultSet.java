package com.samsung.magicinfo.protocol.rmql;

import java.util.HashMap;
import java.util.Map;

/**
 * A device message read by a driver: its attributes (the message's plain fields such as RESULT,
 * MO_CMD or COMMAND_ID, and DEVICE_ID) and its MO values by full path (MO_BASEPATH + "." + MO_PATH
 * when MO_PATH does not start with "."). For an MO_RESPONSE the value is its MO_RESULT.
 */
public class ResultSet {

	private final Map<String, String> attributes = new HashMap<>();
	private final Map<String, String> values = new HashMap<>();

	public void setAttribute(String name, String value) {
		attributes.put(name, value);
	}

	/** The attribute; RMQLException when the message has none of that name. */
	public String getAttribute(String name) throws RMQLException {
		String value = attributes.get(name);
		if (value == null) {
			throw new RMQLException("no attribute " + name);
		}
		return value;
	}

	public void setString(String path, String value) {
		values.put(path, value);
	}

	/** The MO value at the full path, or null. */
	public String getString(String path) {
		return values.get(path);
	}
}
