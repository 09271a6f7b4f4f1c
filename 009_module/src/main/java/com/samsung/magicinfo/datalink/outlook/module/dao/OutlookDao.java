/*
 * Turns the appointment maps that ClientV2.fetchAppointments returns for network_ip into rows,
 * either as a single DataTable with a fixed set of 15 columns or as plain string lists for the
 * columns a caller asks for. Each of the two reading methods fetches again on every call, and
 * nothing is cached between calls.
 */
package com.samsung.magicinfo.datalink.outlook.module.dao;

import com.samsung.magicinfo.datalink.common.module.IModuleCommonDao;
import com.samsung.magicinfo.datalink.outlook.module.outlookreader.ClientV2;
import com.samsung.magicinfo.datalink.table.form.DataColumn;
import com.samsung.magicinfo.datalink.table.form.DataRow;
import com.samsung.magicinfo.datalink.table.form.DataTable;
import com.samsung.magicinfo.datalink.table.form.DataTables;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * DAO over the rows that ClientV2.fetchAppointments returns for network_ip. The connection methods do no work and
 * return fixed codes (0, 1) or null.
 */
public class OutlookDao implements IModuleCommonDao {
	/**
	 * Read by every fetch and set only by the constructor, but it is public, so reassigning it
	 * sends later fetches to a different address.
	 */
	public String network_ip;
	public OutlookDao(String ip_addr) {
		network_ip = ip_addr;
	}

	 @Override
	 public Object getDataSetFromSource(String target){
		 return null;
	 }

	 @Override
	 public void closeConnection() {
		
	 }

	 @Override
	 public int getConnection(String target) {
		return 0;
	 }

	@Override
	public int getConnection(String schema, String table, String key) {
		return 1;
	}

	@Override
	public DataTables getTableList() {
		DataTables tables = new DataTables();
		DataTable table = new DataTable("outlook_Table");
		// The order of this list sets the column order of the table and of every row, and it
		// matches the list in outlookModuleJob.retrieveFromSource.
		List<String> listCol = new ArrayList<String>();
		listCol.add("Type");
		listCol.add("UniqueID");
		listCol.add("Subject");
		listCol.add("Location");
		listCol.add("CreationTime");
		listCol.add("StartTime");
		listCol.add("StartTimeZone");
		listCol.add("EndTime");
		listCol.add("EndTimeZone");
		listCol.add("LastModificationTime");
		listCol.add("Body");
		listCol.add("Organizer");
		listCol.add("Recurring");
		listCol.add("RequiredAttendees");
		listCol.add("OptionalAttendees");

		List<Map<String, String>> selectedElementChildList = null;
		selectedElementChildList = new ClientV2().fetchAppointments(this.network_ip);
		
		// When the fetch fails to give a list, the caller gets null rather than an empty table,
		// and no columns are built.
		if(selectedElementChildList==null) {
			return null;
		}
		
		for (String colName : listCol) {
			DataColumn columnForm = new DataColumn(colName, Types.VARCHAR, 100000, 0, colName);
			table.addColumnInTable(columnForm);
		}
		
		for (Map<String, String> rowMap : selectedElementChildList) {
			DataRow row = new DataRow();
			for (String col : listCol) {
				String value = rowMap.get(col); 				
				
				// A key missing from the appointment map becomes "", so every row carries all 15
				// columns.
				if(value == null) {
					value = "";
				} else {
					// Double quotes are removed, not escaped; for example, a Subject of "Q3"
					// review becomes Q3 review.
					if(value.contains("\""))	
						value = value.replace("\"", "");
				}
				row.addColumn(col, new String(value));
			}
			table.addRowInTable(row);
		}
		tables.addTable(table);
		// Only one table is ever added here, so the count is always 1.
		tables.setTable_cnt(tables.getData_table().size());
		return tables;
	}
	

	public List<List<String>> getSelectedXMLData(List<String> colList) {
		List<List<String>> selectedData = new ArrayList<List<String>>();
		
		// A null or empty column list returns an empty list without contacting the source.
		if(colList == null || colList.size() == 0)
			return selectedData;
		
		List<Map<String, String>> selectedElementChildList = null;  
		
		selectedElementChildList = new ClientV2().fetchAppointments(this.network_ip);
		
		if(selectedElementChildList == null)
			return null;
		
		// Values follow the order of colList, and unlike getTableList they keep any double quotes.
		for (Map<String, String> rowMap : selectedElementChildList) {
			ArrayList<String> rowData = new ArrayList<String>();
			for (String col : colList) {
				String value = rowMap.get(col);
				if(value == null)
					value = "";
				
				rowData.add(value);
			}
				selectedData.add(rowData);
		}
		return selectedData;
	}

	
}
