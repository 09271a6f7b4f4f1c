/*
 * Declares extraction of media metadata from a file on disk.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.FileMetaInfo;

import java.nio.file.Path;

public interface FileMetaService {
    FileMetaInfo getFileMeta(Path file);
}
