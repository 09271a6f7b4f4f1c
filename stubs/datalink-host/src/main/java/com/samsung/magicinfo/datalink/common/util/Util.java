/*
 * Stand-in for the data-link host's helpers that the plug-in calls.
 */
package com.samsung.magicinfo.datalink.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Util {

	/** "a.b.OutlookClassServlet" gives "OutlookClassServlet". */
	public static String PARSE_FILENAME(String className) {
		return className.substring(className.lastIndexOf('.') + 1);
	}

	public static String convertHttps2Http(String url) {
		return url.startsWith("https://") ? "http://" + url.substring("https://".length()) : url;
	}

	/** Message text for key in the first language of an Accept-Language value; the key if none. */
	public static String GET_MESSAGE(String key, String acceptLanguage) {
		Locale locale = acceptLanguage == null ? Locale.ROOT : Locale.forLanguageTag(acceptLanguage.split("[,;]")[0].trim());
		try {
			return ResourceBundle.getBundle("stub.datalink.messages", locale, Util.class.getClassLoader()).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/** The last modified file in dir, or null when it has none. */
	public static File LASTEST_FILE(File dir) {
		File latest = null;
		File[] files = dir.listFiles(File::isFile);
		if (files != null)
			for (File f : files)
				if (latest == null || f.lastModified() > latest.lastModified())
					latest = f;
		return latest;
	}

	/** True when file already holds exactly this JSON text. */
	public static boolean IS_NEWEST(File file, String json) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).equals(json);
	}

	/** Root folder of the collected data (system property datalink_server.root), ending in a separator. */
	public static String GET_DATALINK_ROOT() {
		String root = System.getProperty("datalink_server.root", "");
		return root.isEmpty() || root.endsWith(File.separator) ? root : root + File.separator;
	}
}
