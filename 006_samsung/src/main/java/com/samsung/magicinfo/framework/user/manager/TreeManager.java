package com.samsung.magicinfo.framework.user.manager;

import java.sql.SQLException;

public interface TreeManager {

	/**
	 * The user groups of the organization (all for 0) as a JSON array of {id, pId, name}; group 0
	 * is named rootName.
	 */
	String getUserTreeItems(Long rootGroupId, String treeType, String rootName) throws SQLException;
}
