/*
 * Declares the server CA's operations: issuing, revoking and looking up device certificates by
 * device id, reading the server's own certificate and private key, and checking a certificate.
 */
package com.samsung.magicinfo.protocol.security.ca;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * The server's certificate authority for devices (CertificateManagerImpl).
 */
public interface CertificateManager {

	X509Certificate issueCertificate(String deviceID, PublicKey publickey) throws Exception;

	boolean revokeCertificate(String deviceID) throws Exception;

	X509Certificate getSvrCertificate() throws Exception;

	PrivateKey getSvrPrivateKey() throws Exception;

	X509Certificate getClientCertificate(String deviceID) throws Exception;

	void verifyCertificate(X509Certificate certificate) throws Exception;
}
