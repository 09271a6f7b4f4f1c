/*
 * Declares reading a DLK file's text by name, saving one from content and convert table metadata,
 * and looking one up as a File.
 */
package com.samsung.magicinfo.webauthor2.repository;

import java.io.File;

public interface DlkLocalFileRepository {
    String getDLKFileContent(String dlkFileName);
    void saveDLKFile(String fileName, String dlkContentMetadata, String convertTablesMetadata);
    File getDLKFile(String fileName);
}
