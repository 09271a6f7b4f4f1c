/*
 * Answers file queries by building a new OpenAPI method object per call from the shared
 * RestTemplate and the session credentials, and returns its callMethod result. No state is kept
 * between calls.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPIFileRepositoryImpl implements OpenAPIFileRepository {

	private final RestTemplate restTemplate;
	/**
	 * Session user data from the webauthor.util package that supplies the token and, for the file
	 * info and content file queries, the user id.
	 */
	private final UserData userData;

	@Autowired
	public OpenAPIFileRepositoryImpl( RestTemplate restTemplate, UserData userData ) {
		this.restTemplate = restTemplate;
		this.userData = userData;
	}


	@Override
	public List<String> getFileTypeList( MediaType mediaType, DeviceType deviceType ) {
		// Argument order differs from the other method objects here: the media and device types
		// come first as strings, then the RestTemplate and the token, with no user id.
		GetFileTypeListOpenApiMethod openApiMethod = new GetFileTypeListOpenApiMethod(mediaType.toString(), deviceType.toString(), restTemplate, userData.getToken() );
		return openApiMethod.callMethod();
	}

	@Override
	public FileInfoData getFileInfo( String fileId ) {
		GetFileInfoOpenApiMethod openApiMethod = new GetFileInfoOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), fileId );
		return openApiMethod.callMethod();
	}

	@Override
	public List<String> getContentFileList( String contentId ) {
		GetContentFileListOpenApiMethod openApiMethod = new GetContentFileListOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), contentId );
		return openApiMethod.callMethod();
	}
}
