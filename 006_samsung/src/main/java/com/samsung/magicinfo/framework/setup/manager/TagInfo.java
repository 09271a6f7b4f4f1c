/*
 * Contract for reading an organization's device tags, listed in the order of their values.
 */
package com.samsung.magicinfo.framework.setup.manager;

import com.samsung.magicinfo.framework.setup.entity.TagEntity;

import java.sql.SQLException;
import java.util.List;

public interface TagInfo {

	/** The organization's tags by value. */
	List<TagEntity> getTagListByOrganizationId(long organizationId) throws SQLException;
}
