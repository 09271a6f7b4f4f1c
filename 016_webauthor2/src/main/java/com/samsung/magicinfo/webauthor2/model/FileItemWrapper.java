/*
 * Mutable holder that pairs an LFD FileItem with a file system Path and a filename. The fields are
 * package-private, so classes in this package can read and write them directly as well as through
 * the accessors.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.xml.lfd.FileItem;

import java.nio.file.Path;

public class FileItemWrapper {
    Path path;
    FileItem fileItem;
    String filename;


    /**
     * Leaves path and filename null until the setters are called.
     */
    public FileItemWrapper(FileItem fileItem) {
        this.fileItem = fileItem;
    }

    public FileItemWrapper(Path path, FileItem fileItem, String filename) {
        this.path = path;
        this.fileItem = fileItem;
        this.filename = filename;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public FileItem getFileItem() {
        return fileItem;
    }

    public void setFileItem(FileItem fileItem) {
        this.fileItem = fileItem;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
