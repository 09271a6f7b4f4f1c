/*
 * Singleton that runs TagInfoMapper's query in an auto-commit MyBatis session from the shared
 * factory. The session closes before the tag list reaches the caller, and the rows get no further
 * processing.
 */
package com.samsung.magicinfo.framework.setup.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.setup.entity.TagEntity;

import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class TagInfoImpl implements TagInfo {

	private static final TagInfoImpl instance = new TagInfoImpl();

	public static TagInfo getInstance() {
		return instance;
	}

	@Override
	public List<TagEntity> getTagListByOrganizationId(long organizationId) throws SQLException {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.getMapper(TagInfoMapper.class).getTagListByOrganizationId(organizationId);
		}
	}
}
