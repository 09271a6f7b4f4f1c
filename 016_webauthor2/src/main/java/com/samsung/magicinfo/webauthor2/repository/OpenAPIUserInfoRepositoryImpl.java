/*
 * Repository bean that looks up a user's information through the OpenAPI. getUserInfo builds a
 * GetUserInfoOpenApiMethod from the injected RestTemplate, the session token and the requested
 * userId, then runs it and returns the UserInfo.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.UserInfo;
import com.samsung.magicinfo.webauthor2.util.UserData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPIUserInfoRepositoryImpl implements OpenAPIUserInfoRepository {

    private RestTemplate restTemplate;
	private UserData userData;

    /**
     * UserInfoRepository 에 사용하는 restTemplate과 userData를 주입한다.
     *
     * @param restTemplate
     * @param userData
     */
	@Autowired
	public OpenAPIUserInfoRepositoryImpl(RestTemplate restTemplate, UserData userData) {
		this.restTemplate = restTemplate;
		this.userData = userData;
	}

	/**
	 * 사용자 정보를 가져온다
	 * 
	 * @param userId
	 * @return {@link UserInfo}
	 */
	@Override
	public UserInfo getUserInfo(String userId) {
		// Only the token comes from UserData; the userId argument picks whose information is
		// fetched.
		GetUserInfoOpenApiMethod openApiMethod = new GetUserInfoOpenApiMethod(restTemplate, userData.getToken(), userId);

		return openApiMethod.callMethod();
	}
}
