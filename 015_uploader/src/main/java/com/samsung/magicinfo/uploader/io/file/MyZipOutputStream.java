package com.samsung.magicinfo.uploader.io.file;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipOutputStream;

/**
 * Zip output whose entry names are written in UTF-8, the charset MyZipInputStream reads.
 */
public class MyZipOutputStream extends ZipOutputStream {
	public MyZipOutputStream(OutputStream out) {
		super(out, StandardCharsets.UTF_8);
	}
}
