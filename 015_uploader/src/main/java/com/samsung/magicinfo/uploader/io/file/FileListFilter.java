package com.samsung.magicinfo.uploader.io.file;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Accepts only the file names chosen in a file dialog.
 */
public class FileListFilter implements FilenameFilter {
	private Set<String> names;

	public FileListFilter(String[] fileNames) {
		names = new HashSet<String>(Arrays.asList(fileNames));
	}

	public boolean accept(File dir, String name) {
		return names.contains(name);
	}
}
