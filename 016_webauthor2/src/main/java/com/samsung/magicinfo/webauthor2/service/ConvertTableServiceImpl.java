/*
 * Connects ConvertTable models to the convert table repository. Lists are converted from data
 * objects. Add and modify first prepare the models, then convert them with toData and return the
 * repository's String reply.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.ConvertTable;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIConvertTableRepository;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class ConvertTableServiceImpl implements ConvertTableService {

	private OpenAPIConvertTableRepository repository;

	@Inject
	public ConvertTableServiceImpl(OpenAPIConvertTableRepository repository) {
		this.repository = repository;
	}

	@Override
	public List<ConvertTable> getConvertTableList() {
		List<ConvertTableData> convertTablesDataList = repository.getConvertTableDataList();
		return ConvertTable.fromData(convertTablesDataList);
	}

	@Override
	public String addConvertTable(ConvertTable convertTable) {
		// Both refresh steps change the caller's object and must run before toData, since that
		// snapshot is what gets stored.
		convertTable.updateDate();
		convertTable.updateConvertDataFieldsInList();
		return repository.addConvertTableData((convertTable.toData()));
	}

	@Override
	public String delete(final String convertTableName) {
		return repository.deleteConvertTable(convertTableName);
	}

	@Override
	public String modify(ConvertTable oldConvertTable, ConvertTable newConvertTable) {
		// The replacement keeps the original created date. Both tables refresh their list fields
		// so the repository receives matching representations.
		newConvertTable.setCreatedDate(oldConvertTable.getCreatedDate());
		newConvertTable.updateConvertDataFieldsInList();
		oldConvertTable.updateConvertDataFieldsInList();

		return repository.modifyConvertTableData(oldConvertTable.toData(), newConvertTable.toData());
	}
}
