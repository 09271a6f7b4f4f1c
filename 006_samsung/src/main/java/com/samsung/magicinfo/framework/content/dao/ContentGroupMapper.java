/*
 * MyBatis mapper whose methods take the group table name as a parameter, so one mapper serves both
 * the content tree and the playlist tree. The int results of the writes are affected row counts.
 */
package com.samsung.magicinfo.framework.content.dao;

import com.samsung.magicinfo.framework.content.entity.Group;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Content and playlist groups, contents and playlists. table is one of ContentDao's group tables.
 */
public interface ContentGroupMapper {

	Integer getMaxDepth(@Param("table") String table);

	List<Group> getGroupList(@Param("table") String table, @Param("depth") int depth, @Param("user") String user,
			@Param("sortType") String sortType, @Param("skipId") String skipId);

	List<Group> getChildGroups(@Param("table") String table, @Param("groupId") Long groupId, @Param("user") String user);

	Long getRootId(@Param("table") String table, @Param("user") String user);

	/**
	 * Callers read group.getGroup_id() right after this call, so the mapping must fill the
	 * generated id into the Group that is passed in.
	 */
	int addGroup(@Param("table") String table, @Param("group") Group group);

	int setGroupInfo(@Param("table") String table, @Param("group") Group group);

	int deleteGroup(@Param("table") String table, @Param("groupId") Long groupId);

	List<Map<String, Object>> getGroupedContentIdList(@Param("groupId") Long groupId);

	/**
	 * ContentInfoImpl treats a count of 0 as deletable.
	 */
	int countPlaylistsUsingContent(@Param("contentId") String contentId);

	int deleteContent(@Param("contentId") String contentId);

	List<Map<String, Object>> getGroupedPlaylistIdList(@Param("groupId") Long groupId);

	/**
	 * PlaylistInfoImpl treats a count above 0 as the user's own playlist.
	 */
	int countOwnPlaylist(@Param("playlistId") String playlistId, @Param("user") String user);

	int deletePlaylist(@Param("playlistId") String playlistId);
}
