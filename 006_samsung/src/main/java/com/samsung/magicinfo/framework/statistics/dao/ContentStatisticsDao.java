package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.days;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;

import com.samsung.magicinfo.framework.statistics.entity.content.ContentCodeMediaEntity;
import com.samsung.magicinfo.framework.statistics.entity.content.ContentTypeEntity;
import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.util.Collections;
import java.util.List;

/**
 * Registered contents by media type and creation day (dates yyyy-MM-dd).
 */
public class ContentStatisticsDao {

	public List<ContentCodeMediaEntity> getMediaTypeList() {
		return list("mediaTypes", params());
	}

	/** The days of the period on which any content was registered. */
	public List<ContentTypeEntity> getDistinctDateByPeriod(String start_date, String end_date) {
		return list("contentDates", days(params(), start_date, end_date));
	}

	/** Contents per day and media type of the organizations (null = every organization). */
	public List<ContentTypeEntity> getRegisteredContentListByPeriod(String start_date, String end_date, List<UserGroup> groups) {
		return list("contentByDay", days(params("orgIds", StatisticsDataDao.groupIds(groups)), start_date, end_date));
	}

	/** Contents per media type of one organization (0 = every organization). */
	public List<ContentTypeEntity> getTotalRegisteredContent(int org_id) {
		List<Long> orgIds = org_id == 0 ? null : Collections.singletonList((long) org_id);
		return list("contentTypeCount", params("allTypes", false, "orgIds", orgIds));
	}
}
