/*
 * Stand-in for the data-link host's set of tables that a module hands over for registration.
 */
package com.samsung.magicinfo.datalink.table.form;

import java.util.ArrayList;
import java.util.List;

public class DataTables {

	private final List<DataTable> data_table = new ArrayList<DataTable>();
	private int table_cnt;

	public void addTable(DataTable table) {
		data_table.add(table);
	}

	public List<DataTable> getData_table() {
		return data_table;
	}

	public void setTable_cnt(int table_cnt) {
		this.table_cnt = table_cnt;
	}
}
