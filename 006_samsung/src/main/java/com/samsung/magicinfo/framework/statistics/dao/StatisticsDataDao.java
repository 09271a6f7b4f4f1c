package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;

import com.samsung.magicinfo.framework.statistics.entity.content.ContentTypeEntity;
import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Summary counts: approved and unapproved devices, contents per media type.
 */
public class StatisticsDataDao {

	/** One row, a map with the keys approved_device and unapproved_device. */
	public List<Object> getBeanListApprovedDevice() {
		return list("approvedDevice", params("vwl", false));
	}

	/** As getBeanListApprovedDevice, for the devices of video walls. */
	public List<Object> getBeanListApprovedVWLDevice() {
		return list("approvedDevice", params("vwl", true));
	}

	/** Contents per media type (types with contents only). */
	public List<ContentTypeEntity> getBeanListContentType() {
		return list("contentTypeCount", params("allTypes", false, "orgIds", null));
	}

	public List<ContentTypeEntity> getBeanListContentTypeCheckOrganId(List<UserGroup> groups) {
		return list("contentTypeCount", params("allTypes", false, "orgIds", groupIds(groups)));
	}

	/** Contents per media type, every media type with its count (0 when none). */
	public List<ContentTypeEntity> V2GetBeanListContentType() {
		return list("contentTypeCount", params("allTypes", true, "orgIds", null));
	}

	public List<ContentTypeEntity> V2GetBeanListContentTypeCheckOrganId(List<UserGroup> groups) {
		return list("contentTypeCount", params("allTypes", true, "orgIds", groupIds(groups)));
	}

	/** The ids of the organizations (null = every organization). */
	static List<Long> groupIds(List<UserGroup> groups) {
		if (groups == null) {
			return null;
		}
		List<Long> ids = new ArrayList<Long>();
		for (UserGroup group : groups) {
			if (group != null) {
				ids.add(group.getGroup_id());
			}
		}
		return ids;
	}
}
