/*
 * Downloads a resource to a local file after re-pointing its URL at the server stored in the
 * session's ServerInfo. copyResourceToFile keeps the path from the last /<webauthor context>/
 * segment onward and takes scheme, host and port from ServerInfo. https URLs go through
 * copyHttpsURLToFile, with an SSL context built from the trust managers WeakTrustManager supplies;
 * other schemes go through commons-io.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.util.UriComponentsBuilder;

@Component
public class WebResourceService {

    private static final Logger logger = LoggerFactory.getLogger(WebResourceService.class);

    private WeakTrustManager weakTrustManager;
    private MagicInfoProperties magicInfoProperties;
    private ServerInfo serverInfo;

    @Autowired
    public WebResourceService(WeakTrustManager weakTrustManager, MagicInfoProperties magicInfoProperties, ServerInfo serverInfo) {
        this.weakTrustManager = weakTrustManager;
        this.magicInfoProperties = magicInfoProperties;
        this.serverInfo = serverInfo;
    }

    public void copyResourceToFile(String strURL, File file) throws IOException {

        // If the context segment is not present, lastIndexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        int lastIndexOfMagicInfo = strURL.lastIndexOf("/" + magicInfoProperties.getWebauthorContext() + "/");
        String contentRelativePath = strURL.substring(lastIndexOfMagicInfo, strURL.length());

        try {
            URI localURI = new URI(serverInfo.getServerUrl());

            URI uri = UriComponentsBuilder.newInstance()
                    .scheme(localURI.getScheme())
                    .host(localURI.getHost())
                    .port(localURI.getPort())
                    .path(contentRelativePath)
                    .build().encode().toUri();

            URL sourceURL = uri.toURL();
            logger.info("URL  [{}] replaced by [{}]", strURL, sourceURL);

            if (sourceURL.getProtocol().equals("https")) {
                copyHttpsURLToFile(sourceURL, file);
            } else {
                FileUtils.copyURLToFile(sourceURL, file);
            }

        } catch (URISyntaxException e) {
            logger.error(e.getMessage());
            // A syntax error in the server URL is rethrown as IOException with the original as its
            // cause.
            throw new IOException("Invalid server URL " + e.getMessage(), e);
        }
    }

    private void copyHttpsURLToFile(URL sourceURL, File file) throws IOException {
        BufferedInputStream inputStream = null;
        // The output file is opened before connecting, so it is created or truncated even when the
        // download then fails.
        try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {
            // The context uses no key managers and applies only to this connection, not to the
            // JVM's default socket factory.
            SSLContext sc = SSLContext.getInstance("SSL");
            sc.init(null, weakTrustManager.getTrustManager(), new SecureRandom());
            HttpsURLConnection connection = (HttpsURLConnection) sourceURL.openConnection();
            connection.setSSLSocketFactory(sc.getSocketFactory());
            // Returning false means any host name mismatch fails the connection.
            connection.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    // asked only after the built-in check found the name missing from the certificate
                    return false;
                }
            });

            // Copies in 1024-byte chunks until read returns -1.
            final byte[] buffer = new byte[1024];
            int bytesRead;
            inputStream = new BufferedInputStream(connection.getInputStream());
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            // Only the message of the security exception is kept; it is not attached as the cause.
            throw new IOException("Error during web resource copying " + e.getMessage());
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

}
