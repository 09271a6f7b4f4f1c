/*
 * Contract for saving logs under a file name and reading stored logs back as bytes.
 */
package com.samsung.magicinfo.webauthor2.service;

import java.io.IOException;

public interface MaintenanceService {
	String saveLogsToFile(String filename) throws IOException;

	byte[] readLogsFromFile(String fileIdentifier) throws IOException;
}
