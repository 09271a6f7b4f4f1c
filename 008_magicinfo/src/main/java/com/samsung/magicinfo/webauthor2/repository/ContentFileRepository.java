/*
 * Declares lookup of a stored content file by file ID and file name.
 */
package com.samsung.magicinfo.webauthor2.repository;

import java.io.File;
import java.io.FileNotFoundException;

public interface ContentFileRepository {

	File getContentFile(String fileId, String fileName) throws FileNotFoundException;
}
