package com.samsung.magicinfo.framework.content.dao;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.content.entity.Group;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

/**
 * Content and playlist group trees by the table names the services pass.
 */
public class ContentDao {

	private static final Map<String, String> TABLES = Map.of(
			"MI_CMS_INFO_CONTENT_GROUP", "CONTENT_GROUPS",
			"MI_CMS_INFO_PLAYLIST_GROUP", "PLAYLIST_GROUPS");

	/** The group table of a name the services use; any other name is refused. */
	public static String table(String name) throws SQLException {
		String table = name == null ? null : TABLES.get(name.trim());
		if (table == null) {
			throw new SQLException("unknown group table " + name);
		}
		return table;
	}

	static SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	public Integer getMaxDepth(String table) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(ContentGroupMapper.class).getMaxDepth(table(table));
		}
	}

	/** The user's groups of depth 1. */
	public List<Group> getDefaultContentGroup(String table, String user, String sortType, String skipId) throws SQLException {
		return getSpecificDepthUserGroupList(table, 1, user, sortType, skipId);
	}

	public List<Group> getSpecificDepthUserGroupList(String table, int depth, String user, String sortType, String skipId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(ContentGroupMapper.class).getGroupList(table(table), depth, user, sortType, skipId);
		}
	}

	/** Stores the group's name and parent (its depth follows the parent). */
	public void setGroupInfo(String table, Group group) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(ContentGroupMapper.class).setGroupInfo(table(table), group);
		}
	}
}
