/*
 * Counts SERVER_SETUP rows with PERMISSIONS_FUNC true; ServerSetupDao treats any nonzero count as
 * on.
 */
package com.samsung.magicinfo.protocol.util.dao;

import org.apache.ibatis.annotations.Select;

public interface ServerSetupMapper {

	@Select("SELECT COUNT(*) FROM SERVER_SETUP WHERE PERMISSIONS_FUNC = TRUE")
	int countPermissionsDevice();
}
