package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.UserInfo;

/**
 * UserInfo 정보를 가져오기 위한 Open API 저장소 인터페이스
 *
 */
public interface OpenAPIUserInfoRepository {
	/**
	 * 사용자 정보를 가져온다
	 * 
	 * @param userId
	 * @return {@link UserInfo}
	 */

	public UserInfo getUserInfo(String userId);
}
