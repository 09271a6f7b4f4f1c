/*
 * Stores log text as UTF-8 files in the servlet context's insertContents folder and reads them
 * back by name. saveLogsToFile returns the generated name results_<millis>.txt, and
 * readLogsFromFile takes that same value to return the file's bytes.
 */
package com.samsung.magicinfo.webauthor2.service;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;

import javax.servlet.ServletContext;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MaintenanceServiceImpl implements MaintenanceService {

    private ServletContext servletContext;

    @Autowired
    public MaintenanceServiceImpl(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    @Override
    public String saveLogsToFile(String logs) throws IOException {
        // The folder is created on first use, so saving works on a fresh deployment where
        // insertContents does not exist yet.
        Path dir = Paths.get(servletContext.getRealPath("insertContents"));
        if (Files.notExists(dir))
            Files.createDirectories(dir);
        String timestamp = Long.toString(new Date().getTime());
        // Only the bare file name is returned, not the full path, so callers pass just this name
        // back to readLogsFromFile.
        String filename = "results_" + timestamp + ".txt";
        Path textFile = dir.resolve(filename);
        try (OutputStream out = Files.newOutputStream(textFile)) {
            IOUtils.write(logs, out, StandardCharsets.UTF_8);
        }
        return filename;
    }

    @Override
    public byte[] readLogsFromFile(String filename) throws IOException {
        // Both paths are made absolute and normalized before the containment test. For example,
        // "../web.xml" normalizes to a path outside logsDir and, like a missing file, gets
        // FileNotFoundException.
        Path logsDir = Paths.get(servletContext.getRealPath("insertContents")).toAbsolutePath().normalize();
        Path textFile = logsDir.resolve(filename).normalize();
        // only files inside the logs directory may be read
        if(!textFile.startsWith(logsDir) || Files.notExists(textFile))
            throw new FileNotFoundException("File: \"" + textFile.toAbsolutePath() + "\" does not exist.");
        return Files.readAllBytes(textFile);
    }

}
