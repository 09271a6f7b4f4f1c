package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;

import java.util.List;

/**
 * Open API 파일 저장소 인터페이스
 *
 */
public interface OpenAPIFileRepository {
	/**
	 * 파일 타입 및 유형별 지원 가능 파일 목록
	 * 
	 * @param mediaType
	 * @param deviceType
	 * @return {@link List}
	 */
	public List<String> getFileTypeList(final MediaType mediaType, final DeviceType deviceType);
	
	/**
	 * 미디어 파일 정보
	 * 
	 * @param fileId
	 * @return {@link FileInfoData}
	 */
	public FileInfoData getFileInfo(final String fileId);

	/**
	 * 컨텐츠에 등록된 파일의 이름을 가져온다 (Asset Path의 파일 이름만)
	 * 
	 * @param contentId
	 * @return {@link List}
	 */
	public List<String> getContentFileList(final String contentId);
}
