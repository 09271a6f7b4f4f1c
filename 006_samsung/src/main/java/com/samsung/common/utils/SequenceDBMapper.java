/*
 * MyBatis mapper for the sequence rows that SequenceDB uses; the mapped SQL refers to the @Param
 * names. incrementValue returns how many rows it changed, which is how a missing sequence is
 * detected.
 */
package com.samsung.common.utils;

import java.sql.SQLException;

import org.apache.ibatis.annotations.Param;

public interface SequenceDBMapper {

	int getCurrentValue(@Param("sequenceName") String sequenceName) throws SQLException;

	void createSequence(@Param("sequenceName") String sequenceName, @Param("initialValue") int initialValue) throws SQLException;

	int incrementValue(@Param("sequenceName") String sequenceName, @Param("incrementBy") int incrementBy) throws SQLException;
}
