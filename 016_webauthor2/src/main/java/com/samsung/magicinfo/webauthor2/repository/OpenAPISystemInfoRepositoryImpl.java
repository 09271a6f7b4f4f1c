/*
 * Repository bean that fetches server system information through the OpenAPI. Each call builds a
 * GetServerSystemInfoOpenApiMethod from the injected RestTemplate and the current user's id and
 * token, then runs it and returns the converted result.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ServerSystemInfoData;
import com.samsung.magicinfo.webauthor2.util.UserData;

import javax.inject.Inject;

import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPISystemInfoRepositoryImpl implements OpenAPISystemInfoRepository {

    private final RestTemplate restTemplate;
    private final UserData userData;

	/**
	 * restTemplate 과 userId, token 정보를 주입한다. 
	 * 
	 * @param restTemplate
	 * @param userData
	 */
	@Inject
	public OpenAPISystemInfoRepositoryImpl(RestTemplate restTemplate, UserData userData) {
		this.restTemplate = restTemplate;
        this.userData = userData;
	}

    /**
     * 서버 시스템의 정보를 가져온다.
     *
     * @return {@link ServerSystemInfoData}
     */
    @Override
    public ServerSystemInfoData getServerSystemInfo() {
        // A new method object is built per call, so no request state is kept between calls.
        GetServerSystemInfoOpenApiMethod openApiMethod = new GetServerSystemInfoOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken());
        return openApiMethod.callMethod();
    }
}
