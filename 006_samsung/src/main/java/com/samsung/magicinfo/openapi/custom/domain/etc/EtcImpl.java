/*
 * Serves EtcIF's notice queries from the database. Each call opens its own auto-commit MyBatis
 * session, passes the arguments to EtcMapper unchanged and closes the session when the try block
 * ends, so calls share no session.
 */
package com.samsung.magicinfo.openapi.custom.domain.etc;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.notice.entity.NoticeEntity;

import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class EtcImpl implements EtcIF {

	/**
	 * The only instance, handed out by getInstance; it holds no state.
	 */
	private static final EtcImpl instance = new EtcImpl();

	public static EtcIF getInstance() {
		return instance;
	}

	@Override
	public List<NoticeEntity> getPagedNoticeListData(String userId, int startPos, int pageSize, String sortDir) throws SQLException {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.getMapper(EtcMapper.class).getPagedNoticeListData(userId, startPos, pageSize, sortDir);
		}
	}

	@Override
	public int getNoticeListCount(String userId) throws SQLException {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.getMapper(EtcMapper.class).getNoticeListCount(userId);
		}
	}
}
