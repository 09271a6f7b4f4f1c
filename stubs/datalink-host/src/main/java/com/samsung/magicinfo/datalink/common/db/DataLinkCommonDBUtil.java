/*
 * Stand-in for the data-link host's table registry. The host keeps a module's tables in its
 * database; this one keeps them in memory under the name it hands back.
 */
package com.samsung.magicinfo.datalink.common.db;

import com.samsung.magicinfo.datalink.table.form.DataTables;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataLinkCommonDBUtil {

	/** Registered tables by register name (read by the host pages). */
	public static final Map<String, DataTables> REGISTERED = new ConcurrentHashMap<String, DataTables>();

	public static synchronized String REGISTER_TABLES(DataTables tables, String symbolic) {
		String name = symbolic + "_" + (REGISTERED.size() + 1);
		REGISTERED.put(name, tables);
		return name;
	}
}
