package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.DatalinkServerEntityData;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

/**
 * The user id and token are read from userData on each call, not copied at construction.
 */
@Repository
public class OpenAPIDataLinkRepositoryImpl implements OpenAPIDataLinkRepository {
	private final RestTemplate restTemplate;
	private final UserData userData;

	
	/**
	 * restTemplate 과 userId, token 정보를 주입한다. 
	 * 
	 * @param restTemplate
	 * @param userData
	 */
	@Inject
	public OpenAPIDataLinkRepositoryImpl(RestTemplate restTemplate, UserData userData) {
		this.restTemplate = restTemplate;
		this.userData = userData;
	}

	/**
	 * DataLink 서버의 목록을 가져온다
	 * 
	 * @return {@link List}
	 */
	@Override
	public List<DatalinkServerEntityData> getDataLinkServerEntities() {
		GetDataLinkServerListOpenApiMethod openApiMethod = new GetDataLinkServerListOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken());
		return openApiMethod.callMethod();
	}

	/**
	 * LFD 컨텐츠가 사용하는 contents, xmlFile, font 정보를 저장한다
	 * 
	 * @param dlkContentId
	 * @param dlkVersionId
	 * @param lftContentId
	 * @param contentsList
	 * @param convertTableXml
	 */
	@Override
	public void addDlkInfo(String dlkContentId, String dlkVersionId, String lftContentId, List<String> contentsList, String convertTableXml) {
		// The method's return value is discarded. This method reports failure only through an
		// exception thrown by callMethod.
		AddDlkInfoOpenApiMethod openApiMethod = new AddDlkInfoOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), dlkContentId, dlkVersionId, lftContentId, contentsList, convertTableXml);
		openApiMethod.callMethod();
	}
}
