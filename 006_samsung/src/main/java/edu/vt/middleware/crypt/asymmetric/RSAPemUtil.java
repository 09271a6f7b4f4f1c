package edu.vt.middleware.crypt.asymmetric;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Written for this build from its caller (KeyExchangeServlet): PEM text of RSA public keys and
 * X.509 certificates.
 */
public class RSAPemUtil {

	private static final String CERT_BEGIN = "-----BEGIN CERTIFICATE-----";
	private static final String CERT_END = "-----END CERTIFICATE-----";

	/** An RSA public key from "-----BEGIN PUBLIC KEY-----" PEM (X.509 SubjectPublicKeyInfo). */
	public static PublicKey pemToPublicKey(String pem) throws Exception {
		String body = pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
		return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(body)));
	}

	public static String certificateToPEM(X509Certificate cert) throws CertificateEncodingException {
		String body = Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(cert.getEncoded());
		return CERT_BEGIN + "\n" + body + "\n" + CERT_END;
	}
}
