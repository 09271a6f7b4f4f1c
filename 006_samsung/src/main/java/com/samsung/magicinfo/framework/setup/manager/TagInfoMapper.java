/*
 * Annotated MyBatis query that loads only the tag id and value; rows sort by TAG_VALUE, and TAG_ID
 * orders tags with equal values.
 */
package com.samsung.magicinfo.framework.setup.manager;

import com.samsung.magicinfo.framework.setup.entity.TagEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface TagInfoMapper {

	@Select("SELECT TAG_ID, TAG_VALUE FROM TAGS WHERE ORGANIZATION_ID = #{organizationId} ORDER BY TAG_VALUE, TAG_ID")
	List<TagEntity> getTagListByOrganizationId(@Param("organizationId") long organizationId);
}
