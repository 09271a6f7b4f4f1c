package com.samsung.magicinfo.uploader.io.file;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

/**
 * Zip input whose entry names are read in UTF-8, the charset MyZipOutputStream writes.
 */
public class MyZipInputStream extends ZipInputStream {
	public MyZipInputStream(InputStream in) {
		super(in, StandardCharsets.UTF_8);
	}
}
