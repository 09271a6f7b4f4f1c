package com.samsung.magicinfo.webauthor2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** HTTPS trust at the SELF level, with certificates made by the JDK's keytool. */
class WebResourceServiceTest {

    /**
     * JUnit supplies a fresh folder for each test, so keystores made by one test never reach the
     * other.
     */
    @TempDir
    Path dir;

    /**
     * Runs keytool from java.home/bin and adds the keystore path, password and RSA to every call;
     * inheritIO sends keytool's output to the test log, and a non-zero exit stops the test with
     * the full command.
     */
    private void keytool(String store, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(Arrays.asList(args));
        command.addAll(List.of("-keystore", dir.resolve(store).toString(), "-storepass", "changeit", "-keyalg", "RSA"));
        if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + command);
        }
    }

    @Test
    void selfLevelTakesASelfSignedServerCertificateButNotOneIssuedByAnUnknownAuthority() throws Exception {
        // "bc:c" marks the first key as a CA. The server key pair starts out self-signed, and the
        // CSR signed by the CA goes only into issued.cer, so the keystore's "server" entry keeps
        // the self-signed certificate.
        keytool("ks.p12", "-genkeypair", "-alias", "ca", "-dname", "CN=Private CA", "-ext", "bc:c");
        keytool("ks.p12", "-genkeypair", "-alias", "server", "-dname", "CN=127.0.0.1");
        keytool("ks.p12", "-certreq", "-alias", "server", "-file", dir.resolve("server.csr").toString());
        keytool("ks.p12", "-gencert", "-alias", "ca", "-infile", dir.resolve("server.csr").toString(),
                "-outfile", dir.resolve("issued.cer").toString());
        // This KeyStore.getInstance overload detects the store type from the file itself.
        KeyStore store = KeyStore.getInstance(dir.resolve("ks.p12").toFile(), "changeit".toCharArray());
        X509Certificate issued;
        try (InputStream in = Files.newInputStream(dir.resolve("issued.cer"))) {
            issued = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        X509TrustManager trust = (X509TrustManager) new AdaptableTrustManager().getTrustManager(SecuritySetting.SELF)[0];

        // The self-signed certificate must pass, while the CA-issued one must throw, because SELF
        // is given no trust in the private CA.
        trust.checkServerTrusted(new X509Certificate[] {(X509Certificate) store.getCertificate("server")}, "RSA");
        assertThrows(CertificateException.class, () -> trust.checkServerTrusted(new X509Certificate[] {issued}, "RSA"));
    }

    /** Copies from a server on 127.0.0.1 whose self-signed certificate has the given extension. */
    private void copyFromServerWithCertificate(String store, String extension, File file) throws Exception {
        // Each call makes a new self-signed key pair whose subject-alternative-name extension is
        // the only difference between the two cases.
        keytool(store, "-genkeypair", "-alias", "server", "-dname", "CN=webauthor test", "-ext", extension);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(dir.resolve(store).toFile(), "changeit".toCharArray()), "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source make the SSL context use the platform
        // defaults; only the server's own key is supplied.
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/MagicInfo/", exchange -> {
            // The declared length 5 equals the length of "image", so the body is sent with a fixed
            // length rather than chunked.
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("image".getBytes());
            exchange.close();
        });
        server.start();
        // Only the two values the service reads in this path are overridden: the context name and
        // the SSL level SELF.
        MagicInfoProperties properties = new MagicInfoProperties() {
            public String getWebauthorContext() { return "MagicInfo"; }
            public String getSslSecuritySetting() { return "SELF"; }
        };
        ServerInfo serverInfo = new ServerInfo();
        // The resource URL below names no port, so the copy reaches this server only if the
        // service uses serverInfo's URL, which carries the real port.
        serverInfo.setServerUrl("https://127.0.0.1:" + server.getAddress().getPort() + "/MagicInfo");
        try {
            new WebResourceService(new WeakTrustManager(properties), properties, serverInfo)
                    .copyResourceToFile("https://127.0.0.1/MagicInfo/content/a.png", file);
        } finally {
            // Stopping in finally frees the port even when the copy throws, as it must in the
            // second case.
            server.stop(0);
        }
    }

    @Test
    void httpsCopyTakesTheServerOfItsNameAndRefusesOneOfAnotherName() throws Exception {
        File copy = dir.resolve("a.png").toFile();
        copyFromServerWithCertificate("right.p12", "san=ip:127.0.0.1", copy);
        assertEquals("image", Files.readString(copy.toPath()));
        assertThrows(IOException.class, () -> copyFromServerWithCertificate("wrong.p12", "san=dns:elsewhere.invalid", copy));
    }
}
