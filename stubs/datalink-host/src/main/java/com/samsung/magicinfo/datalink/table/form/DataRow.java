/*
 * Stand-in for the data-link host's table row: values by column name, in the order added.
 */
package com.samsung.magicinfo.datalink.table.form;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataRow {

	private final Map<String, String> columns = new LinkedHashMap<String, String>();

	public void addColumn(String name, String value) {
		columns.put(name, value);
	}
}
