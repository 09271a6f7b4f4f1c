/*
 * Hands out numbered sequence values that are kept as rows in a database table and reached through
 * MyBatis. getNextValue first tries to bump an existing row and read it back, all in one
 * REPEATABLE_READ session. When no row was updated, it rolls back and hands over to getFirstValue,
 * which repeats the bump in a READ_UNCOMMITTED session and creates the row if it is still missing.
 * Each path opens its own session from the SqlSessionFactoryManager singleton, commits only after
 * reading the value, and closes the session in its finally block.
 */
package com.samsung.common.utils;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import java.sql.SQLException;

import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.TransactionIsolationLevel;

public class SequenceDB {

	/**
	 * Default step used by the one-argument overload.
	 */
	private static int SEQ_INCREMENT_BY = 1;
	
    public static int getNextValue(String sequenceName) throws SQLException {
    	return SequenceDB.getNextValue(sequenceName, SEQ_INCREMENT_BY);
    }
    
    /**
     * Returns the value after adding incrementBy, or whatever getFirstValue returns when the row
     * does not exist yet. Any mapper error rolls the session back and is rethrown unchanged.
     */
    public static int getNextValue(String sequenceName, int incrementBy) throws SQLException {
    	int nextSeq = -1;
    	SqlSession sqlSession = getSqlSessionFactory().openSession(TransactionIsolationLevel.REPEATABLE_READ);
    	try {
	    	SequenceDBMapper mapper = sqlSession.getMapper(SequenceDBMapper.class);
	    	// incrementValue gives the count of rows it changed; zero or less means no row is
	    	// named sequenceName.
	    	int sequenceExists = mapper.incrementValue(sequenceName, incrementBy);
	    	if (sequenceExists <= 0) {
				// Rolls back before delegating, so this session holds no changes while
				// getFirstValue opens a second session; the finally block still closes this one.
				sqlSession.rollback();
				return getFirstValue(sequenceName, incrementBy);
	    	} else {
		    	// Read back inside the same transaction as the update and before the commit, so
		    	// the value returned is the one this call wrote.
		    	nextSeq = mapper.getCurrentValue(sequenceName);
		    	sqlSession.commit();
	    	} 
		} catch (Exception e) {
			sqlSession.rollback();
			throw e;
    	} finally {
    		sqlSession.close();
    	}
    	
    	return nextSeq;
    }
    
    /**
     * Handles a missing row: it increments again in case another caller created the row meanwhile,
     * and otherwise inserts the row with incrementBy as its initial value.
     */
    private static int getFirstValue(String sequenceName, int incrementBy) throws SQLException {
    	int nextSeq = -1;
    	SqlSession sqlSession = getSqlSessionFactory().openSession(TransactionIsolationLevel.READ_UNCOMMITTED);
    	try {
	    	SequenceDBMapper mapper = buildSequenceDBMapper(sqlSession);
	    	int sequenceExists = mapper.incrementValue(sequenceName, incrementBy);
	    	if (sequenceExists <= 0) {
	    		try {
	    			// The initial value is the step itself, so a first call with step 1 returns 1
	    			// and one with step 5 returns 5.
	    			mapper.createSequence(sequenceName, incrementBy);
	    		} catch (PersistenceException e) {
	    			// Another caller created the row first; increment that row instead.
	    			sqlSession.rollback(true);
	    			// If the retry still changes no row, the original insert failure is rethrown.
	    			if (mapper.incrementValue(sequenceName, incrementBy) <= 0) {
	    				throw e;
	    			}
	    		}
	    	} 
	    	// Both the created and the incremented case end here, reading the stored value in the
	    	// same transaction before committing.
	    	nextSeq = mapper.getCurrentValue(sequenceName);
	    	sqlSession.commit();
		} catch (Exception e) {
			sqlSession.rollback();
			throw e;
    	} finally {
    		sqlSession.close();
    	}
    	return nextSeq;
    }
    
    private static SqlSessionFactoryManager getDBOperationManager() {
		return SqlSessionFactoryManager.getInstance();
	}

	private static SqlSessionFactory getSqlSessionFactory() {
		return getDBOperationManager().getSqlSessionFactory();
	}
    
    /**
     * Same lookup that getNextValue does inline with getMapper.
     */
    private static SequenceDBMapper buildSequenceDBMapper(SqlSession sqlSession) {
    	return sqlSession.getMapper(SequenceDBMapper.class);
    }
}
