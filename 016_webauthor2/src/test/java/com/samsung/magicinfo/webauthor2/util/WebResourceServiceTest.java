package com.samsung.magicinfo.webauthor2.util;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** HTTPS trust at the SELF level, with certificates made by the JDK's keytool. */
class WebResourceServiceTest {

    @TempDir
    Path dir;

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
        keytool("ks.p12", "-genkeypair", "-alias", "ca", "-dname", "CN=Private CA", "-ext", "bc:c");
        keytool("ks.p12", "-genkeypair", "-alias", "server", "-dname", "CN=127.0.0.1");
        keytool("ks.p12", "-certreq", "-alias", "server", "-file", dir.resolve("server.csr").toString());
        keytool("ks.p12", "-gencert", "-alias", "ca", "-infile", dir.resolve("server.csr").toString(),
                "-outfile", dir.resolve("issued.cer").toString());
        KeyStore store = KeyStore.getInstance(dir.resolve("ks.p12").toFile(), "changeit".toCharArray());
        X509Certificate issued;
        try (InputStream in = Files.newInputStream(dir.resolve("issued.cer"))) {
            issued = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        X509TrustManager trust = (X509TrustManager) new AdaptableTrustManager().getTrustManager(SecuritySetting.SELF)[0];

        trust.checkServerTrusted(new X509Certificate[] {(X509Certificate) store.getCertificate("server")}, "RSA");
        assertThrows(CertificateException.class, () -> trust.checkServerTrusted(new X509Certificate[] {issued}, "RSA"));
    }
}
