/*
 * Runs each content operation in its own auto-commit MyBatis session, which closes when the call
 * returns. The static helpers take a table name, so PlaylistInfoImpl reuses them for
 * PLAYLIST_GROUPS, while the instance methods pass CONTENT_GROUPS. Group creation reads back the
 * id the mapper stores into the Group, and addDefaultGroup relies on that id to link the default
 * group to the root.
 */
package com.samsung.magicinfo.framework.content.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.content.dao.ContentGroupMapper;
import com.samsung.magicinfo.framework.content.entity.Group;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * Contents and the user's content group tree (CONTENT_GROUPS: a root group of depth 0 per user).
 * A content is deletable while no playlist in use holds it; deleting marks it deleted.
 */
public class ContentInfoImpl implements ContentInfo {

	/**
	 * Passed to the mapper as it is; it does not go through ContentDao.table.
	 */
	static final String TABLE = "CONTENT_GROUPS";

	private static final ContentInfoImpl instance = new ContentInfoImpl();

	public static ContentInfo getInstance() {
		return instance;
	}

	/**
	 * openSession(true) commits each statement at once, so no method here groups several writes
	 * into one transaction.
	 */
	static SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public List getGroupedContentIdList(Long groupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(ContentGroupMapper.class).getGroupedContentIdList(groupId);
		}
	}

	@Override
	public List<Group> getChildGroupList(Long groupId, boolean recursive, String user) throws SQLException {
		return getChildGroupList(TABLE, groupId, recursive, user);
	}

	/** The user's groups below the group; with recursive, each followed by those below it. */
	static List<Group> getChildGroupList(String table, Long groupId, boolean recursive, String user) {
		// Depth-first, with each parent before its children: if the group has children A and B and
		// A has A1, the result is A, A1, B. Each level opens its own session while the caller's
		// session is still open, and each group costs one query.
		List<Group> groups = new ArrayList<Group>();
		try (SqlSession session = open()) {
			for (Group child : session.getMapper(ContentGroupMapper.class).getChildGroups(table, groupId, user)) {
				groups.add(child);
				if (recursive) {
					groups.addAll(getChildGroupList(table, child.getGroup_id(), true, user));
				}
			}
		}
		return groups;
	}

	@Override
	public Long addGroup(Group group) throws SQLException {
		return addGroup(TABLE, group);
	}

	static Long addGroup(String table, Group group) {
		try (SqlSession session = open()) {
			session.getMapper(ContentGroupMapper.class).addGroup(table, group);
			// Returns the id the mapper wrote into group; if the mapping fills none, this is null.
			return group.getGroup_id();
		}
	}

	@Override
	public Long getRootId(String user) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(ContentGroupMapper.class).getRootId(TABLE, user);
		}
	}

	@Override
	public boolean isDeletableContent(String contentId, String sessionId) throws SQLException {
		try (SqlSession session = open()) {
			// The content is deletable only when the mapper counts no playlist holding it.
			return session.getMapper(ContentGroupMapper.class).countPlaylistsUsingContent(contentId) == 0;
		}
	}

	@Override
	public int deleteContent(String id, String user, String sessionId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(ContentGroupMapper.class).deleteContent(id);
		}
	}

	@Override
	public void addDefaultGroup(String userId) throws SQLException {
		addDefaultGroup(TABLE, userId);
	}

	/** The user's root group (depth 0, named after the user) and its "default" group. */
	static void addDefaultGroup(String table, String userId) {
		Group root = new Group();
		root.setP_group_id(0L);
		root.setGroup_name(userId);
		root.setCreator_id(userId);
		Group basic = new Group();
		// The root is stored first so that its new id can become the default group's parent. The
		// two inserts commit separately, so the root stays stored if the second insert fails.
		basic.setP_group_id(addGroup(table, root));
		basic.setGroup_name("default");
		basic.setCreator_id(userId);
		addGroup(table, basic);
	}

	@Override
	public void deleteGroup(Long groupId) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(ContentGroupMapper.class).deleteGroup(TABLE, groupId);
		}
	}

	@Override
	public void setGroupInfo(Group group) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(ContentGroupMapper.class).setGroupInfo(TABLE, group);
		}
	}
}
