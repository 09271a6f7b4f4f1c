/*
 * Downloads a resource named by a URL into a local file, but always fetches it from the local
 * server. The path from the last /<webauthor context>/ segment onward is kept and attached to the
 * scheme, host and port of Common.MIP_WEB_URL_LOCAL. HTTPS downloads go through a connection built
 * with the injected trust managers and a host name verifier that accepts any name; other schemes
 * use Commons IO's copyURLToFile.
 */
package com.samsung.magicinfo.webauthor.util;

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
import javax.net.ssl.TrustManager;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Utility class to download web resources to local files
 *
 */
@Component
public class WebResourceService {

	private TrustManager[] trustManager;
	private MagicInfoProperties magicInfoProperties;

	@Autowired
	public WebResourceService(TrustManager[] trustManager, MagicInfoProperties magicInfoProperties) {
		this.trustManager = trustManager;
		this.magicInfoProperties = magicInfoProperties;
	}

	private static final Logger logger = LoggerFactory.getLogger(WebResourceService.class);

	/**
	 * Copy resources from url to file
	 *
	 * @param strURL
	 * @param file
	 * @throws IOException
	 */
	public void copyResourceToFile(String strURL, File file) throws IOException {
		
		int lastIndexOfMagicInfo = strURL.lastIndexOf("/" + magicInfoProperties.getWebauthorContext() + "/");
		String contentRelativePath = strURL.substring(lastIndexOfMagicInfo, strURL.length());
		
		
		try {
			URI localURI = new URI(Common.MIP_WEB_URL_LOCAL);
			// Rebuilds the URL from the local server's scheme, host and port and the extracted
			// path, with no user info, query or fragment.
			URI uri = new URI(localURI.getScheme(), null, localURI.getHost(), localURI.getPort(),
				contentRelativePath, null, null);

			URL sourceURL = uri.toURL();

			logger.info("URL  [{}] replaced by [{}]", strURL, sourceURL);

			if (sourceURL.getProtocol().equals("https")) {
				copyHttpsURLToFile(sourceURL, file);
			} else {
				FileUtils.copyURLToFile(sourceURL, file);
			}
		} catch (URISyntaxException e) {
			logger.error(e.getMessage());
			// Wraps a malformed local base URL or path so callers only have to handle IOException.
			throw new IOException("Invalid server URL " + e.getMessage(), e);
		}
	}


	/**
	 * Copies an https resource without verifying the host name
	 *
	 * @param sourceURL
	 *            URL of remote file
	 * @param file
	 *            Local file
	 * @throws IOException
	 */
	private void copyHttpsURLToFile(URL sourceURL, File file) throws IOException {
		BufferedInputStream inputStream = null;
		try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {
			SSLContext sc;

			// The injected trust managers judge the server certificate; passing null key managers
			// lets the provider pick its defaults.
			sc = SSLContext.getInstance("SSL");
			sc.init(null, trustManager, new java.security.SecureRandom());
			HttpsURLConnection connection = (HttpsURLConnection) sourceURL.openConnection();
			// Create all-trusting host name verifier

			connection.setSSLSocketFactory(sc.getSocketFactory());

			// Returns true for every host name, so a certificate the trust managers accept passes
			// whatever name it was issued for.
			connection.setHostnameVerifier(new HostnameVerifier() {
				@Override
				public boolean verify(String url, SSLSession session) {
					return true;
				}
			});
			int length;
			// Copies in 1024-byte chunks until read returns -1 at the end of the stream.
			byte[] buffer = new byte[1024];
			inputStream = new BufferedInputStream(connection.getInputStream());
			while ((length = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, length);
			}
		} catch (NoSuchAlgorithmException | KeyManagementException e) {
			// The cause is not chained; only its message is kept.
			throw new IOException("Error during web resource copying " + e.getMessage());
		} finally {
			// The input stream is opened inside the try, so it is closed here, while
			// try-with-resources closes the output stream. The file is already created or
			// truncated even if the connection fails.
			if (inputStream != null) {
				inputStream.close();
			}
		}
	}

}
