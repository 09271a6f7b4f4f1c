/*
 * Mutable holder that groups a SupportFileItem with its file path and relative path. The
 * one-argument constructor sets only the item and leaves both paths null until the setters fill
 * them. toString prints all three fields.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.xml.lfd.SupportFileItem;

import java.nio.file.Path;

/**
 * A DTO class for combining SupportFileItem with its file path and relative path.
 */
public class SupportFileItemWrapper {
    private SupportFileItem supportFileItem;
    private Path pathToFile;
    private Path relativePath;

    public SupportFileItemWrapper(SupportFileItem supportFileItem) {
        this.supportFileItem = supportFileItem;
    }

    public SupportFileItemWrapper(SupportFileItem supportFileItem, Path pathToFile, Path relativePath) {
        this.supportFileItem = supportFileItem;
        this.pathToFile = pathToFile;
        this.relativePath = relativePath;
    }

    public SupportFileItem getSupportFileItem() {
        return supportFileItem;
    }

    public void setSupportFileItem(SupportFileItem supportFileItem) {
        this.supportFileItem = supportFileItem;
    }

    public Path getPathToFile() {
        return pathToFile;
    }

    public void setPathToFile(Path pathToFile) {
        this.pathToFile = pathToFile;
    }

    public Path getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(Path relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * supportFileItem must be non-null here because its toString is called directly. Null paths
     * are printed as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return "SupportFileItemWrapper{" +
                "supportFileItem=" + supportFileItem.toString() +
                ", pathToFile=" + pathToFile +
                ", relativePath=" + relativePath +
                '}';
    }
}
