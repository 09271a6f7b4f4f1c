/*
 * MyBatis mapper PasswordManagerImpl uses to store a device's password by device id.
 */
package com.samsung.magicinfo.protocol.security.passwd;

import org.apache.ibatis.annotations.Param;

public interface PasswordManagerMapper {

	void setDevicePasswd(@Param("deviceId") String deviceId, @Param("passwd") String passwd);
}
