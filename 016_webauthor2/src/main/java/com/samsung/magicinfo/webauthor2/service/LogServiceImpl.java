/*
 * Gives administrators two log operations: packing this application's recent Tomcat log files into
 * a zip, and changing the log level. Both first require a non-empty session user id that belongs
 * to an admin. The zip goes into a fresh per-request folder under the web app's insertContents
 * directory. It is filled from the Tomcat logs folder found through environment variables and
 * filtered by file name and modification age.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.UnauthorizedAccessException;
import com.samsung.magicinfo.webauthor2.util.LogLevelUtil;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.FalseFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class LogServiceImpl implements LogService {

	private static final Logger logger = LoggerFactory.getLogger(LogServiceImpl.class);

	private static final String LOGS_PATTERN = "magicinfo-webauthor";
	private static final String MAGIC_INFO_PREMIUM_HOME_ENV = "MAGICINFO_PREMIUM_HOME";
	private static final String CATALINA_BASE_ENV = "CATALINA_BASE";

	private UserService userService;
	private ServletContext servletContext;
	private UserData userData;

	@Autowired
	public LogServiceImpl(UserService userService, ServletContext servletContext, UserData userData) {
		this.userService = userService;
		this.servletContext = servletContext;
		this.userData = userData;
	}

	@Override
	public final Path getLogsZip(int lastDays) throws IOException {
		if (userIsNotAuthenticatedOrAuthorized()) {
			throw new UnauthorizedAccessException("Access forbidden.");
		}

		// Checked after the access test, so an unauthorized caller gets
		// UnauthorizedAccessException even with a negative count. Zero means no age limit.
		Assert.isTrue(lastDays >= 0, "Days can't be negative number.");

		Path logFile = getLogFilePath();
		// The path is returned inside the try block, but try-with-resources closes the stream and
		// finishes the archive before the caller receives it.
		try (ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(logFile))) {
			addTomcatLogsDirectory(zos, lastDays);
			if (Files.notExists(logFile)) {
				throw new FileNotFoundException("Can't find logs file.");
			}
			return logFile;
		}
	}

	@Override
	public final void setLogLevel(String level) {
		// Null is rejected before authorization. The word default in any letter case restores the
		// default level; any other text goes to LogLevelUtil as given.
		Assert.notNull(level, "Level can't be null!");

		if (userIsNotAuthenticatedOrAuthorized()) {
			throw new UnauthorizedAccessException("NOT ALLOWED!");
		}
		if (level.toLowerCase().equals("default")) {
			LogLevelUtil.setDefaultLogLevel();
		} else {
			LogLevelUtil.setLogLevel(level);
		}
	}

	private boolean userIsNotAuthenticatedOrAuthorized() {
		// An empty or missing user id short-circuits, so isUserAdmin is only called with a real
		// id.
		return Strings.isNullOrEmpty(userData.getUserId())
			   || !userService.isUserAdmin(userData.getUserId());
	}

	private Path getLogFilePath() throws IOException {
		// The folder name is the user id, an underscore and the current epoch milliseconds, e.g.
		// user42_123456789, so requests made at different milliseconds get separate folders.
		final Path logFileDir = Paths.get(
			servletContext.getRealPath("insertContents"), userData.getUserId() + '_' +
														  Long.toString(new Date().getTime()));
		Files.createDirectories(logFileDir);
		return Paths.get(logFileDir.toString(), "log.zip");
	}

	private void addTomcatLogsDirectory(ZipOutputStream zos, int lastDays) throws IOException {
		Iterator<File> files = getFilesFromTomcatToZip(lastDays);
		String tomcatDir = "tomcat/";
		ZipEntry tomcatDirEntry = new ZipEntry(tomcatDir);
		// An explicit tomcat/ directory entry is written first, so that folder appears in the
		// archive even when no log file matches.
		zos.putNextEntry(tomcatDirEntry);
		zos.closeEntry();

		while (files.hasNext()) {
			File file = files.next();
			ZipEntry fileEntry = new ZipEntry(tomcatDir + file.getName());
			zos.putNextEntry(fileEntry);
			try (InputStream in = new FileInputStream(file)) {
				IOUtils.copy(in, zos);
			}
			zos.closeEntry();
		}
	}

	private Iterator<File> getFilesFromTomcatToZip(int lastDays) throws IOException {
		Path tomcatLogsDir;
		String catalinaBase = System.getenv(CATALINA_BASE_ENV);

		// CATALINA_BASE is used when set. Otherwise MAGICINFO_PREMIUM_HOME/tomcat/logs is used,
		// and with neither set a FileNotFoundException is thrown.
		if (!Strings.isNullOrEmpty(catalinaBase)) {
			tomcatLogsDir = Paths.get(catalinaBase, "logs");
		} else {
			String magicInfoPremiumHome = System.getenv(MAGIC_INFO_PREMIUM_HOME_ENV);
			if (Strings.isNullOrEmpty(magicInfoPremiumHome)) {
				throw new FileNotFoundException(
					"Can't find logs directory. No 'MAGICINFO_PREMIUM_HOME' or 'CATALINA_BASE' environment variables");
			}
			tomcatLogsDir = Paths.get(magicInfoPremiumHome, "tomcat/logs");
		}

		logger.info("Getting logs from directory: {}", tomcatLogsDir);

		final Date cutoffDate = getCutoffDate(lastDays);

		IOFileFilter fileFilter = new IOFileFilter() {
			public boolean accept(File file) {
				// isFileNewer is a strict comparison with the file's last-modified time, and only
				// names containing LOGS_PATTERN pass.
				return FileUtils.isFileNewer(file, cutoffDate) && file.getName().contains(LOGS_PATTERN);
			}

			public boolean accept(File dir, String name) {
				return false;
			}
		};

		// FalseFileFilter as the directory filter keeps the walk to the top level of the logs
		// folder.
		return FileUtils.iterateFiles(tomcatLogsDir.toFile(), fileFilter, FalseFileFilter.FALSE);
	}

	private Date getCutoffDate(int lastDays) {
		Date cutoffDate;
		if (lastDays == 0) {
			cutoffDate = new Date(0);
		} else {
			// The product with lastDays is computed in long. For example, 3 days gives a cutoff
			// 259,200,000 ms before now, while 0 uses the epoch so every matching file qualifies.
			long millisPerDay = 24 * 60 * 60 * 1000;
			cutoffDate = new Date(System.currentTimeMillis() - millisPerDay * lastDays);
		}
		return cutoffDate;
	}
}
