package com.samsung.magicinfo.framework.scheduler.dao;

import com.samsung.magicinfo.framework.scheduler.entity.MessageGroup;

import org.apache.ibatis.session.SqlSession;

/**
 * Changes of the message group tree (the group tree service calls these by name). A new group takes
 * its parent's organization and the depth below it.
 */
public class MessageGroupDao {

	private static final String TABLE = ScheuduleGroupTreeDao.MESSAGE_GROUP_TABLE;

	public Long addGroup(MessageGroup group) {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			if (session.getMapper(ScheduleGroupMapper.class).addGroup(TABLE, group) == 0) {
				throw new IllegalArgumentException("no parent group " + group.getP_group_id());
			}
			return group.getGroup_id();
		}
	}

	public void delGroup(int groupId) {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			session.getMapper(ScheduleGroupMapper.class).delGroup(TABLE, groupId);
		}
	}

	public void updateGroupName(MessageGroup group) {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			session.getMapper(ScheduleGroupMapper.class).updateGroupName(TABLE, group);
		}
	}

	public void moveGroup(MessageGroup group) {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			session.getMapper(ScheduleGroupMapper.class).moveGroup(TABLE, group);
		}
	}
}
