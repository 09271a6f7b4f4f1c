/*
 * MyBatis mapper whose statement receives the MFA type bound as the parameter mfaType.
 */
package com.samsung.magicinfo.framework.setup.manager;

import com.samsung.magicinfo.restapi.setting.model.config.MFA;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ServerSetupInfoMapper {

	List<MFA> getServerMfaInfo(@Param("mfaType") String mfaType);
}
