package com.sec.gsbn.lms.ag.common.ini;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * INI text: "[section]" headers and "key=value" lines, sections and keys kept in file order. Blank
 * lines and lines starting with ';' or '#' are skipped. A key line before any section, or a line
 * that is neither, is an InvalidIniFormatException.
 */
public class Ini extends LinkedHashMap<String, Ini.Section> {

	private static final long serialVersionUID = 1L;

	public static class Section extends LinkedHashMap<String, String> {

		private static final long serialVersionUID = 1L;
	}

	public void load(InputStream input) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
		Section section = null;
		String line;
		while ((line = reader.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith(";") || line.startsWith("#")) {
				continue;
			}
			int eq = line.indexOf('=');
			if (line.startsWith("[") && line.endsWith("]")) {
				section = computeIfAbsent(line.substring(1, line.length() - 1).trim(), name -> new Section());
			} else if (section != null && eq > 0) {
				section.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
			} else {
				throw new InvalidIniFormatException("Invalid INI line: " + line);
			}
		}
	}
}
