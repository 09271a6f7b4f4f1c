package com.samsung.common.config;

import com.samsung.magicinfo.protocol.compiler.ConfigException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

/**
 * The server's configuration file: a properties file that is also the log4j 2 configuration
 * LoggingManagerV2 loads. Its location is the system property "server.config" (a file path),
 * else server.properties on the class path. A system property of a key's name overrides the file.
 */
public class CommonConfig {

	public static final String LOCATION_PROPERTY = "server.config";

	private static final String DEFAULT_FILE_NAME = "server.properties";

	private static Properties properties;

	public static String get(String k) throws ConfigException {
		String override = System.getProperty(k);
		return override != null ? override : load().getProperty(k);
	}

	public static String getConfigFilePath() {
		return getConfigFile().getParent();
	}

	public static String getConfigFileName() {
		return getConfigFile().getName();
	}

	private static synchronized Properties load() throws ConfigException {
		if (properties == null) {
			Properties p = new Properties();
			try (InputStream in = new FileInputStream(getConfigFile())) {
				p.load(in);
			} catch (IOException | IllegalStateException e) {
				throw new ConfigException("cannot read the configuration file", e);
			}
			properties = p;
		}
		return properties;
	}

	private static File getConfigFile() {
		String location = System.getProperty(LOCATION_PROPERTY);
		if (location != null) {
			return new File(location);
		}
		URL url = CommonConfig.class.getClassLoader().getResource(DEFAULT_FILE_NAME);
		if (url == null) {
			throw new IllegalStateException(DEFAULT_FILE_NAME + " is not on the class path and " + LOCATION_PROPERTY + " is not set");
		}
		try {
			return new File(url.toURI());
		} catch (URISyntaxException | IllegalArgumentException e) {
			throw new IllegalStateException(DEFAULT_FILE_NAME + " is not a file: " + url, e);
		}
	}
}
