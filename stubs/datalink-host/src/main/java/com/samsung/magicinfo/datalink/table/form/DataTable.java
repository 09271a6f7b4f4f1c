/*
 * Stand-in for the data-link host's table: a name, its columns and its rows.
 */
package com.samsung.magicinfo.datalink.table.form;

import java.util.ArrayList;
import java.util.List;

public class DataTable {

	private final String name;
	private final List<DataColumn> columns = new ArrayList<DataColumn>();
	private final List<DataRow> rows = new ArrayList<DataRow>();

	public DataTable(String name) {
		this.name = name;
	}

	public void addColumnInTable(DataColumn column) {
		columns.add(column);
	}

	public void addRowInTable(DataRow row) {
		rows.add(row);
	}
}
