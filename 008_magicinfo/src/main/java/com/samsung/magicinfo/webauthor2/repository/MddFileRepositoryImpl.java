/*
 * Finds MonitorDescriptions.MDD under the configured MDD home and returns it as a File, or throws
 * FileNotFoundException when it is missing.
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
public class MddFileRepositoryImpl implements MddFileRepository {

	private MagicInfoProperties magicInfoProperties;

	@Autowired
	public MddFileRepositoryImpl( MagicInfoProperties magicInfoProperties ) {
		this.magicInfoProperties = magicInfoProperties;
	}

	@Override
	public File getMddFile() throws FileNotFoundException {
		// The file name is joined to the home path's string with a forward slash; a home of
		// /opt/mdd gives /opt/mdd/MonitorDescriptions.MDD.
		Path mddFilePath = Paths.get( magicInfoProperties.getMddHome().toString() + "/MonitorDescriptions.MDD" );

		// notExists is true only when absence is confirmed, so if existence cannot be determined
		// the File is still returned.
		if( Files.notExists(mddFilePath) ) {
			throw new FileNotFoundException("Cannot found MonitorDescriptions.MDD file");
		}

		return mddFilePath.toFile();
	}
}
