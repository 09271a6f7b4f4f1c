/*
 * Builds one-element TrustManager arrays whose certificate checks follow a SecuritySetting level.
 * Each instance wraps the first trust manager from a TrustManagerFactory for the platform's
 * default algorithm and hands chain checks to it. Under SELF, when that check fails and the peer
 * sent exactly one certificate, a server chain is still accepted if it verifies with its own
 * public key and is within its validity dates. The Socket and SSLEngine overloads forward to the
 * two-argument checks, so one policy covers every entry point.
 */
package com.samsung.magicinfo.webauthor2.util;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AdaptableTrustManager {
    private static final Logger logger = LoggerFactory.getLogger(AdaptableTrustManager.class);

    public AdaptableTrustManager() {
    }

    /**
     * Constructs new {@link TrustManager} for the security level with the given name.
     *
     * @param setting name of a security level. If value does not match the
     *                {@link SecuritySetting} enumerator names, then the default value is used.
     * @return new AdaptableTrustManager
     * @throws NoSuchAlgorithmException
     * @throws KeyStoreException
     */
    public TrustManager[] getTrustManager(final String setting) throws KeyStoreException, NoSuchAlgorithmException {
        // DEFAULT is assigned first so it survives a failed lookup. valueOf is exact and
        // case-sensitive: "SELF" maps to SELF, but "self" or null throws, is logged and falls back
        // to DEFAULT.
        SecuritySetting securitySettingValue = SecuritySetting.DEFAULT;
        try {
            securitySettingValue = SecuritySetting.valueOf(setting);
        } catch (IllegalArgumentException | NullPointerException e) {
            logger.error("Wrong SSL security level name: " + setting + " using the default value:" + securitySettingValue);
        }
        // SSLContext.init takes an array, so the single manager is wrapped in one.
        return new TrustManager[] {new LocalAdaptableTrustManager(securitySettingValue)};
    }

    /**
     * Constructs new {@link TrustManager} for the given security setting.
     *
     * @param setting an instance of {@link SecuritySetting} enumerator.
     * @return new AdaptableTrustManager
     */
    public TrustManager[] getTrustManager(final SecuritySetting setting) {
        // No name lookup happens here. A null setting reaches the constructor, whose log line
        // calls toString on it, so callers must pass a non-null value.
        return new TrustManager[] {new LocalAdaptableTrustManager(setting)};
    }

    private static class LocalAdaptableTrustManager extends X509ExtendedTrustManager {
        private SecuritySetting securitySetting = SecuritySetting.DISABLED;
        /**
         * This stays null if the factory setup in the constructor throws, because that exception
         * is only logged.
         */
        private X509TrustManager defaultTrustManager = null;

        public LocalAdaptableTrustManager() {
            this(SecuritySetting.DISABLED);
        }

        public LocalAdaptableTrustManager(SecuritySetting secSetting) {
            super();
            try {
                TrustManagerFactory factory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // Passing a null KeyStore makes the factory load the JVM's default trust store
                // rather than a custom one.
                factory.init((KeyStore) null);
                TrustManager[] tms = factory.getTrustManagers();
                if (tms.length == 0) {
                    logger.error("No default Trust Managers present for:" + TrustManagerFactory.getDefaultAlgorithm());
                    // This is caught just below, so an empty factory result is only logged and
                    // construction still finishes with no delegate.
                    throw new NoSuchAlgorithmException("No default Trust Managers present for:" + TrustManagerFactory.getDefaultAlgorithm());
                }
                // Only the first manager is used, and the cast assumes it is an X509TrustManager.
                defaultTrustManager = (X509TrustManager) tms[0];
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                logger.error(e.getMessage());
            }

            this.securitySetting = secSetting;
            logger.info("SSL Adjustable TM initialized with level:" + this.securitySetting.toString());
        }

        /**
         * The socket and engine arguments are ignored, so all four extended overloads share the
         * plain two-argument logic.
         */
        public void checkClientTrusted(X509Certificate[] x509Certificates, String s, Socket socket) throws CertificateException {
            checkClientTrusted(x509Certificates, s);
        }

        public void checkServerTrusted(X509Certificate[] x509Certificates, String s, Socket socket) throws CertificateException {
            checkServerTrusted(x509Certificates, s);
        }

        public void checkClientTrusted(X509Certificate[] x509Certificates, String s, SSLEngine sslEngine) throws CertificateException {
            checkClientTrusted(x509Certificates, s);
        }

        public void checkServerTrusted(X509Certificate[] x509Certificates, String s, SSLEngine sslEngine) throws CertificateException {
            checkServerTrusted(x509Certificates, s);
        }

        public void checkClientTrusted(final X509Certificate[] x509Certificates, final String s) throws CertificateException {
            if (securitySetting.equals(SecuritySetting.DISABLED)) {
                return;
            }

            try {
                defaultTrustManager.checkClientTrusted(x509Certificates, s);
                return;
            } catch (CertificateException e) {
                // For clients, the single-certificate fallback only consults
                // isDefaultMIScertificate. It does not run the self-signature and validity checks
                // that the server path adds.
                if (securitySetting.equals(SecuritySetting.SELF) && (x509Certificates != null) && (x509Certificates.length == 1)) {
                    logger.debug("Self Signed Certificate detected");
                    X509Certificate cert = x509Certificates[0];
                    if (isDefaultMIScertificate(cert)) {
                        return;
                    }
                }
                logger.debug(e.getMessage());
                throw e;
            }
        }

        public void checkServerTrusted(X509Certificate[] x509Certificates, final String s) throws CertificateException {
            if (securitySetting.equals(SecuritySetting.DISABLED)) {
                return;
            }

            try {
                defaultTrustManager.checkServerTrusted(x509Certificates, s);
            } catch (CertificateException e) {
                logger.debug("Certificate exception while checking server" + e.getMessage());
                if (securitySetting.equals(SecuritySetting.SELF) && (x509Certificates != null) && (x509Certificates.length == 1)) {
                    logger.debug("Self Signed Certificate detected");
                    X509Certificate cert = x509Certificates[0];
                    if (isDefaultMIScertificate(cert)) {
                        return;
                    }

                    try {
                        // If the signature does not verify with the certificate's own key, the
                        // delegate's original exception is rethrown, so the caller sees the
                        // trust-store reason rather than the verification error.
                        cert.verify(cert.getPublicKey());  // signed by its own key, i.e. really self-signed
                    } catch (GeneralSecurityException notSelfSigned) {
                        throw e;
                    }
                    // Expired or not-yet-valid certificates throw CertificateException subclasses
                    // that propagate unchanged.
                    cert.checkValidity();
                    return;  // Ok, valid self cert
                }
                logger.debug(e.getMessage());
                throw e;
            }
        }

        /**
         * Logs an error when the serial number, signature algorithm name and issuer DN string all
         * equal the constants below. Every comparison is an exact string match.
         */
        private boolean isDefaultMIScertificate(final X509Certificate cert) {
            String misCertSerial = new String("1220404191");
            String misSigAlgName = new String("MD5withRSA");
            String misIssuer = new String("CN=MagicInfo, OU=VD, O=SAMSUNG ELECTRONICS, L=SUWON, ST=GYEONGGI, C=KR");
            if (cert.getSerialNumber().toString().equals(misCertSerial)
                    && cert.getSigAlgName().equals(misSigAlgName)
                    && cert.getIssuerDN().toString().equals(misIssuer)) {
                logger.error("Possibly Default MIS certificate with MD5! encoding.");
            }
            return false;
        }

        /**
         * The issuer list comes from the delegate, which means the default trust store's CAs.
         */
        public X509Certificate[] getAcceptedIssuers() {
            return defaultTrustManager.getAcceptedIssuers();
        }
    }
}
