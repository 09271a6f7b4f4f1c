/*
 * Contract for zipping recent log files and changing the log level.
 */
package com.samsung.magicinfo.webauthor2.service;

import java.io.IOException;
import java.nio.file.Path;

public interface  LogService {

	Path getLogsZip(int days) throws IOException;

	void setLogLevel(String level);
}
