package com.samsung.magicinfo.protocol.security.ca.dao;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import org.apache.ibatis.session.SqlSession;

/**
 * Device certificates (table DEVICE_CERTIFICATES): one per device, Base64 DER; a revoked one is
 * kept but no longer returned.
 */
public class CertificateDAO {

	private SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	public void setCertificate(Long serialNo, String deviceId, String certificate) {
		try (SqlSession session = open()) {
			CertificateDAOMapper mapper = session.getMapper(CertificateDAOMapper.class);
			mapper.deleteCertificate(deviceId);
			mapper.addCertificate(serialNo, deviceId, certificate);
		}
	}

	/** The device's certificate (Base64 DER), or null when it has none or it was revoked. */
	public String getCertificate(String deviceId) {
		try (SqlSession session = open()) {
			return session.getMapper(CertificateDAOMapper.class).getCertificate(deviceId);
		}
	}

	/** The number of certificates revoked (0 when the device had none in force). */
	public int revokeCertificate(String deviceId) {
		try (SqlSession session = open()) {
			return session.getMapper(CertificateDAOMapper.class).revokeCertificate(deviceId);
		}
	}
}
