/*
 * Each key store is checked and created on its own, so a missing trust store is made even when the
 * identity store already exists; existing files are left untouched. The method is synchronized on
 * the class, so within one JVM a second concurrent call sees the files the first one wrote.
 */
package com.samsung.magicinfo.protocol.security.ca;

import com.samsung.common.config.CommonConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;

/**
 * Makes the key stores CertificateManagerImpl reads when they do not exist yet (first start): the
 * identity store (RSA key and self-signed CA certificate of the server under server.key.alias) and an
 * empty trust store, at the paths and with the passwords of the configuration.
 */
public class KeyStoreInitializer {

	/**
	 * Ten years of 365 days in milliseconds: 10*365*24*60*60*1000 = 315,360,000,000, more than an
	 * int holds; the leading 10L makes the product long.
	 */
	private static final long VALIDITY_MS = 10L * 365 * 24 * 60 * 60 * 1000;

	public static synchronized void createIfMissing() throws Exception {
		File identity = new File(CommonConfig.get("keystore.identity.path"));
		File trust = new File(CommonConfig.get("keystore.trust.path"));
		if (!identity.exists()) {
			// Registers BouncyCastle so that generate can name the "BC" provider below.
			Security.addProvider(new BouncyCastleProvider());
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			KeyPair pair = generator.generateKeyPair();
			X500Principal name = new X500Principal("CN=central-server, OU=CA");
			X509V3CertificateGenerator certGen = new X509V3CertificateGenerator();
			// The current time in milliseconds serves as the serial number.
			certGen.setSerialNumber(BigInteger.valueOf(System.currentTimeMillis()));
			certGen.setIssuerDN(name);
			certGen.setSubjectDN(name);
			certGen.setNotBefore(new Date());
			certGen.setNotAfter(new Date(System.currentTimeMillis() + VALIDITY_MS));
			certGen.setPublicKey(pair.getPublic());
			certGen.setSignatureAlgorithm("SHA256withRSA");
			// A critical basic-constraints extension that marks the certificate as a CA.
			certGen.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
			X509Certificate cert = certGen.generate(pair.getPrivate(), "BC");

			KeyStore ks = KeyStore.getInstance("JKS");
			// Loading with null starts an empty key store, which must be done before entries can
			// be set.
			ks.load(null, null);
			ks.setKeyEntry(CommonConfig.get("server.key.alias"), pair.getPrivate(),
					CommonConfig.get("server.key.password").toCharArray(), new Certificate[] {cert});
			store(ks, identity, CommonConfig.get("keystore.identity.password"));
		}
		if (!trust.exists()) {
			KeyStore ks = KeyStore.getInstance("JKS");
			ks.load(null, null);
			store(ks, trust, CommonConfig.get("keystore.trust.password"));
		}
	}

	private static void store(KeyStore ks, File file, String password) throws Exception {
		// Creates missing parent directories first, so FileOutputStream can create the file.
		if (file.getAbsoluteFile().getParentFile() != null) {
			file.getAbsoluteFile().getParentFile().mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			ks.store(out, password.toCharArray());
		}
	}
}
