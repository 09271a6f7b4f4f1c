/*
 * Mirrors ContentInfoImpl for playlists: it reuses that class's session opener and static tree
 * helpers with PLAYLIST_GROUPS. Tree traversal, group creation and the default groups therefore
 * behave the same way. Only the rule for deleting differs, since it rests on ownership rather than
 * on use.
 */
package com.samsung.magicinfo.framework.content.manager;

import com.samsung.magicinfo.framework.content.dao.ContentGroupMapper;
import com.samsung.magicinfo.framework.content.entity.Group;

import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * Playlists and the user's playlist group tree (PLAYLIST_GROUPS). Only its creator may delete a
 * playlist; deleting marks it deleted.
 */
public class PlaylistInfoImpl implements PlaylistInfo {

	private static final String TABLE = "PLAYLIST_GROUPS";

	private static final PlaylistInfoImpl instance = new PlaylistInfoImpl();

	public static PlaylistInfo getInstance() {
		return instance;
	}

	@Override
	public List getGroupedPlaylistIdList(Long groupId) throws SQLException {
		try (SqlSession session = ContentInfoImpl.open()) {
			return session.getMapper(ContentGroupMapper.class).getGroupedPlaylistIdList(groupId);
		}
	}

	@Override
	public List<Group> getChildGroupList(Long groupId, boolean recursive, String user) throws SQLException {
		// Same depth-first order as the content tree: each group is followed by its descendants.
		return ContentInfoImpl.getChildGroupList(TABLE, groupId, recursive, user);
	}

	@Override
	public Long addGroup(Group group) throws SQLException {
		return ContentInfoImpl.addGroup(TABLE, group);
	}

	@Override
	public Long getRootId(String user) throws SQLException {
		try (SqlSession session = ContentInfoImpl.open()) {
			return session.getMapper(ContentGroupMapper.class).getRootId(TABLE, user);
		}
	}

	@Override
	public boolean isDeletablePlaylist(String playlistId, String user, String sessionId) throws SQLException {
		try (SqlSession session = ContentInfoImpl.open()) {
			// True when the mapper counts at least one playlist with this id that belongs to user.
			return session.getMapper(ContentGroupMapper.class).countOwnPlaylist(playlistId, user) > 0;
		}
	}

	@Override
	public int deletePlaylist(String id, String user, String sessionId) throws SQLException {
		try (SqlSession session = ContentInfoImpl.open()) {
			// Deletes by id alone; ownership is checked only in isDeletablePlaylist, so callers
			// ask that first.
			return session.getMapper(ContentGroupMapper.class).deletePlaylist(id);
		}
	}

	@Override
	public void addDefaultGroup(String userId) throws SQLException {
		// Creates the user's root playlist group, named after the user, and its "default" child
		// group.
		ContentInfoImpl.addDefaultGroup(TABLE, userId);
	}

	@Override
	public void deleteGroup(Long groupId) throws SQLException {
		try (SqlSession session = ContentInfoImpl.open()) {
			session.getMapper(ContentGroupMapper.class).deleteGroup(TABLE, groupId);
		}
	}

	@Override
	public void setGroupInfo(Group group) throws SQLException {
		try (SqlSession session = ContentInfoImpl.open()) {
			session.getMapper(ContentGroupMapper.class).setGroupInfo(TABLE, group);
		}
	}
}
