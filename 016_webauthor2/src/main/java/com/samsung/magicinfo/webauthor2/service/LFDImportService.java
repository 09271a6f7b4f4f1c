package com.samsung.magicinfo.webauthor2.service;

import java.io.IOException;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * Implementations inspect an uploaded LFD file and return the names of the files to import. If it
 * holds XML-type files, those are packed into a zip.
 */
public interface LFDImportService
{
    /**
     * List of file list in the LFD file to be imported<br/>
     * If xml-type file exist,
     * create a zip file containing the file
     * and returns the file name.
     * @param file uploaded file
     * @return file list to import
     * @throws IOException
     */
    List<String> getZipFileListForImport(MultipartFile file) throws IOException;
}
