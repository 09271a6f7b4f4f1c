/*
 * Walks one device through the key-exchange servlet from start to end. It starts a bootstrap,
 * fetches the server certificate, has the device's own RSA public key certified, and posts an
 * encrypted, signed password. The device certificate is then revoked, and a later post must be
 * refused while the stored password stays as it was. The helpers build requests that all carry the
 * same SWS_DEVICE_ID header, parse PEM bodies into X.509 certificates, and read the password row
 * back over JDBC.
 */
package com.samsung.magicinfo.protocol.security.http;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.config.WebAppServer;
import com.samsung.magicinfo.protocol.security.ca.CertificateManagerImpl;

import java.io.ByteArrayInputStream;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.jupiter.api.Test;

class KeyExchangeServletTest {

	private static final String DEVICE_ID = "kx-device-1";

	@Test
	void deviceGetsCertificateAndPostsPasswordUntilRevoked() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		// The device key pair; its public key must come back inside the issued certificate, and
		// its private key signs the security posts.
		KeyPair device = generator.generateKeyPair();
		try (WebAppServer app = new WebAppServer()) {
			HttpResponse<String> start = app.send(get(app, "START_BOOTSTRAP").header("SWS_KEY", "NEW"));
			assertEquals("KEY_EXCHANGE", start.headers().firstValue("SWS_ACTION").orElse(null));

			X509Certificate server = certificate(app.send(get(app, "REQ_SERVER_CERT")).body());

			// The MIME Base64 encoder breaks the key into 76-character lines, giving a standard
			// PEM public-key block.
			String publicPem = "-----BEGIN PUBLIC KEY-----\n"
					+ Base64.getMimeEncoder().encodeToString(device.getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----";
			HttpResponse<String> issued = app.send(app.request("/KeyExchangeServlet").header("SWS_METHOD", "REQ_DEVICE_CERT")
					.header("SWS_DEVICE_ID", DEVICE_ID).header("Content-Type", "application/soap+xml; charset=\"utf-8\"")
					.POST(BodyPublishers.ofString("SWS_KEY=" + publicPem)));
			X509Certificate deviceCert = certificate(issued.body());
			// verify throws unless the certificate was signed with the server certificate's key,
			// so this line checks the issuer signature.
			deviceCert.verify(server.getPublicKey());
			assertArrayEquals(device.getPublic().getEncoded(), deviceCert.getPublicKey().getEncoded());
			assertTrue(deviceCert.getSubjectX500Principal().getName().contains("CN=" + DEVICE_ID));

			assertEquals(200, postSecurity(app, server.getPublicKey(), device.getPrivate(), "secret-1").statusCode());
			assertEquals("secret-1", storedPassword());

			assertTrue(CertificateManagerImpl.getInstance().revokeCertificate(DEVICE_ID));
			// The same kind of signed post after revocation is expected to give 500 and to leave
			// the earlier secret-1 in place.
			assertEquals(500, postSecurity(app, server.getPublicKey(), device.getPrivate(), "secret-2").statusCode());
			assertEquals("secret-1", storedPassword());
		}
	}

	private static java.net.http.HttpRequest.Builder get(WebAppServer app, String method) {
		return app.request("/KeyExchangeServlet").header("SWS_METHOD", method).header("SWS_DEVICE_ID", DEVICE_ID).GET();
	}

	private static X509Certificate certificate(String pem) throws Exception {
		// The body is trimmed before parsing so surrounding whitespace does not reach the X.509
		// parser.
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(pem.trim().getBytes(StandardCharsets.US_ASCII)));
	}

	/** ID and password encrypted for the server, signed (SHA-1 digest, RSA) with the device key. */
	private static HttpResponse<String> postSecurity(WebAppServer app, PublicKey server, PrivateKey device, String password) throws Exception {
		// The ID and password are each encrypted on their own with the server key; PKCS#1 v1.5
		// padding limits each plaintext to the key length in bytes minus 11.
		Cipher toServer = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		toServer.init(Cipher.ENCRYPT_MODE, server);
		String security = "SWS_ID=" + Base64.getEncoder().encodeToString(toServer.doFinal(DEVICE_ID.getBytes(StandardCharsets.US_ASCII)))
				+ "&SWS_PASSWD=" + Base64.getEncoder().encodeToString(toServer.doFinal(password.getBytes(StandardCharsets.US_ASCII)));
		// The signature is built by hand: a SHA-1 digest of the exact security string,
		// RSA-encrypted with the device private key. This differs from SHA1withRSA, which wraps
		// the digest in a DigestInfo before padding.
		Cipher sign = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		sign.init(Cipher.ENCRYPT_MODE, device);
		String signature = Base64.getEncoder().encodeToString(
				sign.doFinal(MessageDigest.getInstance("SHA1").digest(security.getBytes(StandardCharsets.US_ASCII))));
		// Two form-data parts, security and signature, separated by CRLF and closed by the
		// --boundary-- line.
		String boundary = "kx-boundary";
		String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"security\"\r\nContent-Type: text/plain\r\n\r\n"
				+ security + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"signature\"\r\n"
				+ "Content-Type: application/octet-stream\r\n\r\n" + signature + "\r\n--" + boundary + "--\r\n";
		return app.send(app.request("/KeyExchangeServlet").header("SWS_METHOD", "POST_DEVICE_SECURITY").header("SWS_DEVICE_ID", DEVICE_ID)
				.header("Content-Type", "multipart/form-data; boundary=" + boundary).POST(BodyPublishers.ofString(body)));
	}

	private static String storedPassword() throws Exception {
		try (Connection db = WebAppServer.database();
				PreparedStatement query = db.prepareStatement("SELECT PASSWORD FROM DEVICE_PASSWORDS WHERE DEVICE_ID = ?")) {
			query.setString(1, DEVICE_ID);
			try (ResultSet rs = query.executeQuery()) {
				// Returns null when the device has no password row.
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}
}
