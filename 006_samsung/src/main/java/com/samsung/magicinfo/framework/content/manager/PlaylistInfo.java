/*
 * Contract for playlists and for a user's playlist group tree, with the same group methods as
 * ContentInfo; PlaylistInfoImpl implements it over PLAYLIST_GROUPS.
 */
package com.samsung.magicinfo.framework.content.manager;

import com.samsung.magicinfo.framework.content.entity.Group;

import java.sql.SQLException;
import java.util.List;

public interface PlaylistInfo {

	List getGroupedPlaylistIdList(Long groupId) throws SQLException;

	List<Group> getChildGroupList(Long groupId, boolean recursive, String user) throws SQLException;

	Long addGroup(Group group) throws SQLException;

	Long getRootId(String user) throws SQLException;

	/**
	 * Takes the user, unlike the content check, because PlaylistInfoImpl decides by ownership.
	 */
	boolean isDeletablePlaylist(String playlistId, String user, String sessionId) throws SQLException;

	int deletePlaylist(String id, String user, String sessionId) throws SQLException;

	void addDefaultGroup(String userId) throws SQLException;

	void deleteGroup(Long groupId) throws SQLException;

	void setGroupInfo(Group group) throws SQLException;
}
