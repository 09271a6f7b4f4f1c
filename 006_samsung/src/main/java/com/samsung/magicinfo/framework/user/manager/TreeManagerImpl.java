/*
 * Builds the JSON list a group tree widget reads: one query for the groups under a root, each
 * group turned into an {id, pId, name} object, all joined into one array string.
 */
package com.samsung.magicinfo.framework.user.manager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.samsung.magicinfo.framework.user.dao.UserDaoMapper;
import com.samsung.magicinfo.framework.user.dao.UserGroupDao;
import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.sql.SQLException;

import org.apache.ibatis.session.SqlSession;

public class TreeManagerImpl implements TreeManager {

	/**
	 * One shared instance; the class keeps no state between calls.
	 */
	private static final TreeManagerImpl instance = new TreeManagerImpl();

	public static TreeManager getInstance() {
		return instance;
	}

	@Override
	public String getUserTreeItems(Long rootGroupId, String treeType, String rootName) throws SQLException {
		JsonArray items = new JsonArray();
		try (SqlSession session = UserGroupDao.open()) {
			for (UserGroup group : session.getMapper(UserDaoMapper.class).getGroupsOfRoot(rootGroupId)) {
				JsonObject item = new JsonObject();
				item.addProperty("id", group.getGroup_id());
				item.addProperty("pId", group.getP_group_id());
				// Group 0 takes the caller's rootName instead of its stored name, so rootName
				// "All" shows ROOT as "All".
				item.addProperty("name", group.getGroup_id() == 0 ? rootName : group.getGroup_name());
				items.add(item);
			}
		}
		// No groups gives "[]".
		return items.toString();
	}
}
