/*
 * Stand-in for the data-link host's interface of a module's data source.
 */
package com.samsung.magicinfo.datalink.common.module;

import com.samsung.magicinfo.datalink.table.form.DataTables;

public interface IModuleCommonDao {

	Object getDataSetFromSource(String target);

	void closeConnection();

	int getConnection(String target);

	int getConnection(String schema, String table, String key);

	DataTables getTableList();
}
