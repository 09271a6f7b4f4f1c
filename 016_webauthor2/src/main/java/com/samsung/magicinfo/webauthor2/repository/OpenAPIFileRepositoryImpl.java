package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPIFileRepositoryImpl implements OpenAPIFileRepository {
	private final RestTemplate restTemplate;
	private final UserData userData;

	/**
	 * restTemplate과 userId, token 정보를 주입한다.
	 * 
	 * @param restTemplate
	 * @param userData
	 */
	@Autowired
	public OpenAPIFileRepositoryImpl(RestTemplate restTemplate, UserData userData) {
		this.restTemplate = restTemplate;
		this.userData = userData;
	}

	/**
	 * 파일 타입 및 유형별 지원 가능 파일 목록
	 * @param mediaType {@link MediaType}
	 * @param deviceType {@link DeviceType}
	 * 
	 * @return {@link List}
	 */
	@Override
	public List<String> getFileTypeList(final MediaType mediaType, final DeviceType deviceType) {
		// toString() is called directly on both enums, so a null mediaType or deviceType throws
		// NullPointerException before any request is sent. Their toString() text becomes the
		// request values.
		GetFileTypeListOpenApiMethod openApiMethod = new GetFileTypeListOpenApiMethod(mediaType.toString(), deviceType.toString(), restTemplate, userData.getToken());
		return openApiMethod.callMethod();
	}
	
	/**
	 * 미디어 파일 정보
	 * 
	 * @param fileId
	 * @return {@link FileInfoData}
	 */
	@Override
	public FileInfoData getFileInfo(String fileId) {
		// The fileId goes to the method unchanged. Any null check or validation is left to the
		// method object.
		GetFileInfoOpenApiMethod openApiMethod = new GetFileInfoOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), fileId);
		return openApiMethod.callMethod();
	}
	
	/**
	 * 컨텐츠에 등록된 파일의 이름을 가져온다 (Asset Path의 파일 이름만)
	 * 
	 * @return {@link List}
	 */
	@Override
	public List<String> getContentFileList(String contentId) {
		// A new method object is made per call with the current user id and token.
		GetContentFileListOpenApiMethod openApiMethod = new GetContentFileListOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), contentId);
		return openApiMethod.callMethod();
	}
}
