/*
 * Acts as a process-wide certificate authority: on first use it loads the server's private key and
 * certificate from a JKS identity keystore named in configuration, then signs device public keys
 * into ten-year X.509 certificates. Each issued certificate is recorded through the DAO as Base64
 * text and also written under the device ID into the trust keystore file, replacing any earlier
 * entry for that ID. Stored certificates can be read back and decoded, revoked through the DAO, or
 * checked against the server public key. getInstance builds the single instance lazily, so every
 * caller shares the one loaded key pair.
 */
package com.samsung.magicinfo.protocol.security.ca;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.protocol.security.ca.dao.CertificateDAO;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

import org.apache.logging.log4j.Logger;
import org.apache.xml.security.utils.Base64;
import org.bouncycastle.jce.X509Principal;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;

public class CertificateManagerImpl implements CertificateManager {

	private Logger logger = LoggingManagerV2.getLogger(CertificateManagerImpl.class);

	/**
	 * These three are set once by the constructor and never reassigned; issueCertificate signs
	 * with privatekey and self-checks with publickey.
	 */
	private PrivateKey privatekey;
	private PublicKey publickey;
	private X509Certificate serverCert;
	private CertificateDAO dao;
	/**
	 * volatile so that the double-checked test in getInstance never sees a partly built instance
	 * from another thread.
	 */
	private static volatile CertificateManager certiManager;
	/* keystore identity path */
	private String identityKeyStorePath;
	/* keyStore identity pass */
	private String identityKeyStorePass;
	/* keyStore path, used for issueCertificate() */
	private String trustKeyStorePath;
	/* keystore pass */
	private String trustKeyStorePass;

	/**
	 * The outer null test skips locking after creation; the inner test stops two threads that both
	 * saw null from building two instances. A constructor failure escapes as a RuntimeException
	 * and leaves the field null, so a later call tries again.
	 */
	public static CertificateManager getInstance() throws Exception {
		if (certiManager == null) {
			synchronized (CertificateManagerImpl.class) {
				if (certiManager == null) {
					certiManager = new CertificateManagerImpl();
				}
			}
		}
		return certiManager;
	}

	private CertificateManagerImpl() {

		// Registering BouncyCastle here lets getClientCertificate ask for the provider by its name
		// "BC".
		Security.addProvider(new BouncyCastleProvider());
		dao = new CertificateDAO();

		try {
			identityKeyStorePath = CommonConfig.get("keystore.identity.path");
			identityKeyStorePass = CommonConfig.get("keystore.identity.password");
			trustKeyStorePath = CommonConfig.get("keystore.trust.path");
			trustKeyStorePass = CommonConfig.get("keystore.trust.password");
			String alias = CommonConfig.get("server.key.alias");
			String keyPass = CommonConfig.get("server.key.password");

			KeyStore ks = KeyStore.getInstance("JKS");
			FileInputStream fis = null;

			// A load failure is only logged; the unloaded keystore then makes getKey below throw,
			// which the outer catch turns into a RuntimeException.
			try {
				String keystorePathChecked = SecurityUtils.directoryTraversalChecker(identityKeyStorePath,null);
				fis = new FileInputStream(keystorePathChecked);
				ks.load(fis, identityKeyStorePass.toCharArray());
			}
			catch (Exception e) {
				System.out.println();
				System.out.println("CertificateManagerImpl TRUST PATH====" + " " + trustKeyStorePath);
				logger.error("", e);
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (Exception e) {
						logger.error("", e);
					}
				}
			}

			privatekey = (PrivateKey) ks.getKey(alias, keyPass.toCharArray());
			// If the alias is absent, getCertificate returns null and the next line throws, so
			// construction fails.
			serverCert = (X509Certificate) ks.getCertificate(alias);
			publickey = serverCert.getPublicKey();

		} catch (Exception e) {
			logger.error("", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * synchronized so that two issues cannot interleave the load, modify and store of the trust
	 * keystore file.
	 */
	@Override
	public synchronized X509Certificate issueCertificate(String deviceID, PublicKey publickey) throws Exception {
		X509Certificate cert = null;

		Hashtable attrs = new Hashtable();
		Calendar cal = Calendar.getInstance();

		attrs.put(X509Principal.CN, deviceID);
		attrs.put(X509Principal.OU, "SWL");
		attrs.put(X509Principal.O, "SAMSUNG SEC");
		attrs.put(X509Principal.L, "SUWON");
		attrs.put(X509Principal.ST, "KYUNGGI");
		attrs.put(X509Principal.C, "KR");

		X509V3CertificateGenerator certGen;
		certGen = new X509V3CertificateGenerator();

		// Masking with Long.MAX_VALUE clears the sign bit, so the serial lies in 0..2^63-1; for
		// example -1 & MAX_VALUE gives 9223372036854775807.
		long serial = new SecureRandom().nextLong() & Long.MAX_VALUE;
		if (serial < 0)
			serial = serial * -1;

		certGen.setSerialNumber(BigInteger.valueOf(serial));
		// Using the server certificate's subject as issuer links each device certificate to the
		// server certificate.
		certGen.setIssuerDN(serverCert.getSubjectX500Principal());
		certGen.setNotBefore(cal.getTime());
		// The validity window runs from now to the same instant ten calendar years later.
		cal.add(Calendar.YEAR, 10);
		certGen.setNotAfter(cal.getTime());
		certGen.setSubjectDN(new X509Principal(attrs));
		certGen.setPublicKey(publickey);
		certGen.setSignatureAlgorithm("SHA256withRSA");

		cert = certGen.generateX509Certificate(privatekey);
		// Both checks throw on failure, before anything is stored.
		cert.checkValidity(new Date(System.currentTimeMillis()));
		cert.verify(this.publickey);

		dao.setCertificate(new Long(cert.getSerialNumber().longValue()), deviceID, Base64.encode(cert.getEncoded()));

		/* append certificate to trust key store */
		KeyStore ks = KeyStore.getInstance("JKS");
		// If loading fails it is only logged, and the unloaded keystore makes containsAlias throw,
		// ending the call after the DAO record was written.
		FileInputStream fis = null;
		try {
			String keystorePathChecked = SecurityUtils.directoryTraversalChecker(trustKeyStorePath,null);
			fis = new FileInputStream(keystorePathChecked);
			ks.load(fis, trustKeyStorePass.toCharArray());
		} catch (Exception e) {
			logger.error("issue certificate TRUST PATH====" + " " + trustKeyStorePath);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					logger.error("", e);
				}
			}
		}

		/* [WARNING] delete previous certificate entry */
		if (ks.containsAlias(deviceID)) {
			ks.deleteEntry(deviceID);
		}
		ks.setCertificateEntry(deviceID, cert);
		FileOutputStream fos = null;
		try {
			// Rewrites the whole trust keystore file; an exception while opening or storing
			// propagates to the caller.
			fos = new FileOutputStream(trustKeyStorePath);
			ks.store(fos, trustKeyStorePass.toCharArray());
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
					logger.error("", e);
				}
			}
		}

		return cert;
	}

	@Override
	public boolean revokeCertificate(String deviceID) throws Exception {
		// A nonzero count from the DAO gives true; for example 1 gives true and 0 gives false.
		int rt = dao.revokeCertificate(deviceID);

		if (rt == 0)
			return false;
		return true;
	}

	@Override
	public X509Certificate getSvrCertificate() throws Exception {
		return this.serverCert;
	}

	@Override
	public PrivateKey getSvrPrivateKey() throws Exception {
		return this.privatekey;
	}

	@Override
	public X509Certificate getClientCertificate(String deviceID) throws Exception {
		// Reverses the storage in issueCertificate: the DAO string is Base64 DER, which is parsed
		// with the BouncyCastle provider.
		String clCertStr = dao.getCertificate(deviceID);

		InputStream in = new ByteArrayInputStream(Base64.decode(clCertStr));
		CertificateFactory fact = CertificateFactory.getInstance("X.509", "BC");
		return (X509Certificate) fact.generateCertificate(in);
	}

	@Override
	public void verifyCertificate(X509Certificate certificate) throws Exception {
		// Throws if the server key did not sign the certificate and returns normally otherwise.
		certificate.verify(this.publickey);
	}
}
