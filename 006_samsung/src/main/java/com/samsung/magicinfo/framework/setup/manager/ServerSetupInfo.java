/*
 * Contract for reading the server's MFA settings of one type.
 */
package com.samsung.magicinfo.framework.setup.manager;

import com.samsung.magicinfo.restapi.setting.model.config.MFA;

import java.util.List;

public interface ServerSetupInfo {

	List<MFA> getServerMfaInfo(String mfaType);
}
