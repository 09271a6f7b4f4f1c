/*
 * Declares listing, adding, deleting and modifying convert tables; each change returns a String
 * result.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.ConvertTable;

import java.util.List;

public interface ConvertTableService {
	List<ConvertTable> getConvertTableList();
	String addConvertTable(final ConvertTable convertTable);
	String delete(final String contentId);
	String modify(ConvertTable oldCt, ConvertTable newCt);
}
