/*
 * Holds a table's previous and replacement state together in one object; both stay null until
 * their setters are called.
 */
package com.samsung.magicinfo.webauthor2.model;

public class ConvertTableUpdateWrapper {

	private ConvertTable newTable;
	private ConvertTable oldTable;

	public ConvertTable getNewTable() {
		return newTable;
	}

	public void setNewTable(ConvertTable newTable) {
		this.newTable = newTable;
	}

	public ConvertTable getOldTable() {
		return oldTable;
	}

	public void setOldTable(ConvertTable oldTable) {
		this.oldTable = oldTable;
	}

}
