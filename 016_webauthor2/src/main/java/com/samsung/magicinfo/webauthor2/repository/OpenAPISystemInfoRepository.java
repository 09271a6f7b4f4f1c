package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ServerSystemInfoData;

/**
 * SystemInfo 정보를 가져오기 위한 Open API 저장소 인터페이스
 *
 */
public interface OpenAPISystemInfoRepository {

    /**
     * 서버 시스템의 정보를 가져온다.
     *
     * @return {@link ServerSystemInfoData}
     */
    ServerSystemInfoData getServerSystemInfo();
}
