/*
 * Builds an organization's program or message group tree as a list of levels. A get...FirstLevel
 * method first checks the table name against the accepted names, then queries every group of the
 * organization through ScheduleGroupMapper. byDepth then appends one list per run of equal depth
 * to the caller's tree_list. open() is public and static, and MessageGroupDao and ProgramGroupDao
 * use it for their own sessions. The table constants name the tables these DAOs pass to the
 * mapper.
 */
package com.samsung.magicinfo.framework.scheduler.dao;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.scheduler.entity.MessageGroup;
import com.samsung.magicinfo.framework.scheduler.entity.ProgramGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.ibatis.session.SqlSession;
import org.apache.logging.log4j.Logger;

/**
 * Program and message group trees of an organization, one list per depth. Tables other than the
 * ones named here give an empty tree.
 */
public class ScheuduleGroupTreeDao {

	public static final String PROGRAM_GROUP_TABLE = "PROGRAM_GROUPS";
	public static final String MESSAGE_GROUP_TABLE = "MESSAGE_GROUPS";
	public static final String EVENT_SCHEDULE_GROUP_TABLE = "EVENT_SCHEDULE_GROUPS";

	private static final Logger logger = LoggingManagerV2.getLogger(ScheuduleGroupTreeDao.class);

	/**
	 * Auto-commit session; each caller closes it with try-with-resources.
	 */
	public static SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	public void getProgramGroupTreeFirstLevel(String table, String organization, ArrayList<List<ProgramGroup>> tree_list,
			String sortType, String skipId) {
		// Only PROGRAM_GROUPS and MI_CDS_INFO_PROGRAM_GROUP pass. The name only gates the call,
		// since getProgramGroups takes no table argument. For any other name the error is logged
		// and tree_list is left unchanged.
		if (!PROGRAM_GROUP_TABLE.equals(table) && !"MI_CDS_INFO_PROGRAM_GROUP".equals(table)) {
			logger.error("no program group table " + table);
			return;
		}
		try (SqlSession session = open()) {
			byDepth(session.getMapper(ScheduleGroupMapper.class).getProgramGroups(organization, sortType, skipId),
					ProgramGroup::getGroup_depth, tree_list);
		}
	}

	public void getMessageGroupTreeFirstLevel(String table, String organization, ArrayList<List<MessageGroup>> tree_list,
			String sortType, String skipId) {
		// Accepts MESSAGE_GROUPS or MI_CDS_INFO_MESSAGE_GROUP only; any other name logs and leaves
		// tree_list unchanged.
		if (!MESSAGE_GROUP_TABLE.equals(table) && !"MI_CDS_INFO_MESSAGE_GROUP".equals(table)) {
			logger.error("no message group table " + table);
			return;
		}
		try (SqlSession session = open()) {
			byDepth(session.getMapper(ScheduleGroupMapper.class).getMessageGroups(organization, sortType, skipId),
					MessageGroup::getGroup_depth, tree_list);
		}
	}

	/** Splits rows ordered by depth into one list per depth. */
	static <T> void byDepth(List<T> rows, Function<T, Long> depth, ArrayList<List<T>> tree_list) {
		// null makes the first row always start a new list, because equals(null) is false for any
		// depth value.
		Long current = null;
		for (T row : rows) {
			// A new list starts each time the depth changes. Depths 0,1,1,2 give
			// [[g0],[g1a,g1b],[g2]], while unsorted depths 1,2,1 give three lists. New lists are
			// appended after any lists already in tree_list.
			if (!depth.apply(row).equals(current)) {
				current = depth.apply(row);
				tree_list.add(new ArrayList<T>());
			}
			tree_list.get(tree_list.size() - 1).add(row);
		}
	}
}
