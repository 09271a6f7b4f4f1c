/*
 * Maps the notice queries to SQL through MyBatis annotations; both queries share the organization
 * filter, so the count is taken over the same rows the pages are cut from.
 */
package com.samsung.magicinfo.openapi.custom.domain.etc;

import com.samsung.magicinfo.framework.notice.entity.NoticeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface EtcMapper {

	/** The notices of the user's organization; the page and its count read the same rows. */
	String ORGANIZATION_NOTICES = "FROM NOTICES WHERE ROOT_GROUP_ID = (SELECT ROOT_GROUP_ID FROM USERS WHERE USER_ID = #{userId})";

	/**
	 * Ties on WRITE_DATE are ordered by NOTICE_ID ascending in both directions; e.g. startPos 20
	 * and pageSize 10 give rows 21 to 30.
	 */
	@Select("<script>SELECT * " + ORGANIZATION_NOTICES
			+ " ORDER BY WRITE_DATE <choose><when test=\"sortDir != null and sortDir.equalsIgnoreCase('asc')\">ASC</when>"
			+ "<otherwise>DESC</otherwise></choose>, NOTICE_ID LIMIT #{pageSize} OFFSET #{startPos}</script>")
	List<NoticeEntity> getPagedNoticeListData(@Param("userId") String userId, @Param("startPos") int startPos,
			@Param("pageSize") int pageSize, @Param("sortDir") String sortDir);

	@Select("SELECT COUNT(*) " + ORGANIZATION_NOTICES)
	int getNoticeListCount(@Param("userId") String userId);
}
