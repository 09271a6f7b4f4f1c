package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.DatalinkServerEntityData;

import java.util.List;

/**
 * OpenApi를 이용하여 정보를 가져오는 repository
 *  
 */
public interface OpenAPIDataLinkRepository {
	/**
	 * DataLink 서버의 목록을 가져온다
	 * 
	 * @return {@link List}
	 */
	public List<DatalinkServerEntityData> getDataLinkServerEntities();	
	
	/**
	 * LFD 컨텐츠가 사용하는 contents, xmlFile, font 정보를 저장한다
	 * 
	 * @param dlkContentId
	 * @param dlkVersionId
	 * @param lftContentId
	 * @param contentsList
	 * @param convertTableXml
	 */

	public void addDlkInfo(String dlkContentId, String dlkVersionId, String lftContentId, List<String> contentsList, String convertTableXml);
}
