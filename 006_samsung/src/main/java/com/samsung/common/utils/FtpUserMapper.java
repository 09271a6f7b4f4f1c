/*
 * Maps FTP account reads and writes keyed by user id; each @Param name is the placeholder its SQL
 * uses.
 */
package com.samsung.common.utils;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/** Table FTP_USERS (FtpUserManagerFactory). */
public interface FtpUserMapper {

	/**
	 * Null means there is no account with that id.
	 */
	String getPassword(@Param("userId") String userId);

	List<String> getAllUserNames();

	void save(@Param("userId") String userId, @Param("password") String password, @Param("home") String home);

	void delete(@Param("userId") String userId);
}
