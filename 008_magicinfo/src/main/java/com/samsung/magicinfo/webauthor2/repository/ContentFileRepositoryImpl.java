/*
 * Maps a file ID and name to <contents location>/<fileId>/<fileName>. The file is returned only
 * when that path lies strictly inside the contents location and exists; every other case ends in
 * FileNotFoundException.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ContentFileRepositoryImpl implements ContentFileRepository {

	private MagicInfoProperties magicInfoProperties;

	@Autowired
	public ContentFileRepositoryImpl(MagicInfoProperties magicInfoProperties) {
		this.magicInfoProperties = magicInfoProperties;
	}

	@Override
	public File getContentFile(String fileId, String fileName) throws FileNotFoundException {

		Path contentsLocationPath = magicInfoProperties.getMagicInfoContentsLocationPath();
		Path contentFilePath = Paths.get(contentsLocationPath.toString(), fileId, fileName);
		// Both paths are made absolute and normalized so that ".." segments are resolved before
		// the comparison. fileId "a" with fileName "../../x" climbs above the base and is
		// rejected. fileId "." with fileName "." collapses onto the base itself and is rejected by
		// the equals check. Path.startsWith compares whole name elements, so a sibling such as
		// contents2 does not match contents.
		Path basePath = contentsLocationPath.toAbsolutePath().normalize();
		Path resolvedPath = contentFilePath.toAbsolutePath().normalize();
		if (!resolvedPath.startsWith(basePath) || resolvedPath.equals(basePath)) {
			throw new FileNotFoundException("Cannot found file with id=" + fileId + " name=" + fileName);
		}
		if (Files.notExists(contentFilePath)) {
			throw new FileNotFoundException("Cannot found file with id=" + fileId + " name=" + fileName);
		}

		return contentFilePath.toFile();
	}
}
