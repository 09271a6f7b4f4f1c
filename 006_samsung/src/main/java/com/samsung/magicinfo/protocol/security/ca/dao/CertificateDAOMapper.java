/*
 * MyBatis mapper for CertificateDAO, which binds each argument by its @Param name; CertificateDAO
 * calls deleteCertificate before addCertificate, and revokeCertificate returns the affected row
 * count.
 */
package com.samsung.magicinfo.protocol.security.ca.dao;

import org.apache.ibatis.annotations.Param;

public interface CertificateDAOMapper {

	void deleteCertificate(@Param("deviceId") String deviceId);

	void addCertificate(@Param("serialNo") Long serialNo, @Param("deviceId") String deviceId, @Param("certificate") String certificate);

	String getCertificate(@Param("deviceId") String deviceId);

	int revokeCertificate(@Param("deviceId") String deviceId);
}
