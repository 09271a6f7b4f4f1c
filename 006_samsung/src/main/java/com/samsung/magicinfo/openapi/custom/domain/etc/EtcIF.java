package com.samsung.magicinfo.openapi.custom.domain.etc;

import com.samsung.magicinfo.framework.notice.entity.NoticeEntity;

import java.sql.SQLException;
import java.util.List;

public interface EtcIF {

	/**
	 * One page of the notices of the user's organization by write date: pageSize notices after the
	 * first startPos; sortDir "asc" for oldest first, else newest first.
	 */
	List<NoticeEntity> getPagedNoticeListData(String userId, int startPos, int pageSize, String sortDir) throws SQLException;

	/** How many notices the user's organization has in all. */
	int getNoticeListCount(String userId) throws SQLException;
}
