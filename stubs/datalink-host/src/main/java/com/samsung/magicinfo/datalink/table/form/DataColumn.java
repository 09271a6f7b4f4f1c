/*
 * Stand-in for the data-link host's column description (name, java.sql.Types type, size, scale,
 * label).
 */
package com.samsung.magicinfo.datalink.table.form;

public class DataColumn {

	private final String name;
	private final int type;
	private final int size;
	private final int scale;
	private final String label;

	public DataColumn(String name, int type, int size, int scale, String label) {
		this.name = name;
		this.type = type;
		this.size = size;
		this.scale = scale;
		this.label = label;
	}
}
